/*
 * Checks through reflection which annotations on a nested sample class survive to run time: the
 * nullability and singleton marks are expected present on the class, field, method and parameters,
 * while the category mark is expected absent.
 */
package oracle.javatools.annotations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class AnnotationsTest
{
  @Singleton
  static class Sample
  {
    @NotNull
    @Category("State")
    String name = "sample";

    @Nullable
    @Category("Serialization")
    String write(@NotNull String prefix, @Nullable String suffix)
    {
      @NotNull String text = prefix + name;
      return suffix == null ? text : text + suffix;
    }
  }

  /**
   * getDeclaredMethod is required because write is package-private, which getMethod would not
   * find.
   */
  private static Method write() throws NoSuchMethodException
  {
    return Sample.class.getDeclaredMethod("write", String.class, String.class);
  }

  @Test
  public void nullabilityMarksAreReadAtRunTime() throws Exception
  {
    assertTrue(Sample.class.getDeclaredField("name").isAnnotationPresent(NotNull.class));
    assertTrue(write().isAnnotationPresent(Nullable.class));
    assertTrue(write().getParameters()[0].isAnnotationPresent(NotNull.class));
    assertTrue(write().getParameters()[1].isAnnotationPresent(Nullable.class));
    // The second parameter carries only @Nullable, so this checks that the @NotNull on the first
    // parameter is not reported here.
    assertFalse(write().getParameters()[1].isAnnotationPresent(NotNull.class));
  }

  @Test
  public void singletonMarkIsReadAtRunTime()
  {
    assertTrue(Sample.class.isAnnotationPresent(Singleton.class));
  }

  @Test
  public void categoryIsAbsentAtRunTime() throws Exception
  {
    assertFalse(Sample.class.getDeclaredField("name").isAnnotationPresent(Category.class));
    assertFalse(write().isAnnotationPresent(Category.class));
  }
}
