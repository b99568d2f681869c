package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for method parameters, return values, fields and local variables to indicate that this type
 * should NOT be null, e.g.
 * <pre>
 *   @NotNull
 *   private String someField;
 *   
 * 	 public void someMethod()
 * 	 {
 *     @NotNull String someLocalVariable;
 * 	 }
 * 	 
 *   @NotNull
 *   public String someOtherMethod()
 *   {
 *     return "NotNull";
 *   } 
 *   
 *   public void someMethod2(@NotNull String aString)
 *   {
 *     ...
 *   }
 * </pre> 
 * When annotating fields, method parameters and return values, the implication is that if you return or
 * pass a non-null object into or out of a method, then the field will not be null before calling or after
 * execution. These conditions can change however externally and/or through multi threaded access, so 
 * don't heavily rely on these rules. 
 */
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
@Documented
public @interface NotNull 
{
}
