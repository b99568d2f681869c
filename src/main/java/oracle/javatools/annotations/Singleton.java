package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to identify classes that are singletons e.g.
 * <pre>
 * 	@Singleton
 *  public class MyRemoteFactory 
 *  {
 *  	private static MyRemoteFactory staticInstance;
 *  	public static MyRemoteFactory getInstance()
 *  	{
 *        if (staticInstance == null)
 *        {
 *          staticInstance = new MyRemoteFactory();
 *        }
 *        
 *        return staticInstance;
 *      }
 *  	// Private constructor prevents instantiation from other classes
 *  	private MyRemoteFactory() {} 
 *  }
 * </pre> 
 */
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE})
@Documented
public @interface Singleton 
{
}
