package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for method parameters, return values, fields and local variables to indicate that this type
 * CAN be null, e.g.
 * <pre>
 *   @Nullable
 *   private String someField;
 *   
 * 	 public void someMethod()
 * 	 {
 *     @Nullable String someLocalVariable;
 * 	 }
 * 	 
 *   @Nullable
 *   public String someOtherMethod()
 *   {
 *     return "Nullable";
 *   } 
 *   
 *   public void someMethod2(@Nullable String aString)
 *   {
 *     ...
 *   }
 * </pre> 
 * When annotating fields, method parameters and return values, the implication is that if you return or
 * pass a non-null object into or out of a method, then the field may be null before calling or after
 * execution. These conditions can change however externally and/or through multi threaded access, so 
 * don't heavily rely on these rules. 
 */
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
@Documented
public @interface Nullable 
{
}
