package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation annotates a field or method as to the category that it belongs to.
 */
@Retention(value=RetentionPolicy.SOURCE)
@Target(value={ElementType.METHOD, ElementType.FIELD})
@Documented
public @interface Category 
{
	/**
	 * The category of this method or field.  This should be a human-readable phrase, e.g. "Serialization".
	 */
	public String value();
}
