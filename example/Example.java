/*
 * Reflectively prints which annotations are readable at run time on the class, its two fields, the
 * describe method and that method's parameters; describe joins prefix, name and an optional
 * suffix.
 */
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.javatools.annotations.Category;
import oracle.javatools.annotations.NotNull;
import oracle.javatools.annotations.Nullable;
import oracle.javatools.annotations.Singleton;

@Singleton
public class Example
{
  @NotNull
  @Category("Naming")
  private String name = "example";

  @Nullable
  private String nickname;

  @Nullable
  @Category("Naming")
  public String describe(@NotNull String prefix, @Nullable String suffix)
  {
    @NotNull String text = prefix + name;
    @Nullable String tail = suffix;
    // A null suffix leaves prefix plus name, so describe("a", null) gives "aexample" and
    // describe("a", "!") gives "aexample!".
    return tail == null ? text : text + tail;
  }

  public static void main(String[] args) throws Exception
  {
    // getMethod finds only public methods, and the two String.class arguments select describe by
    // its parameter types.
    Method describe = Example.class.getMethod("describe", String.class, String.class);
    print("class Example", Example.class);
    print("field name", Example.class.getDeclaredField("name"));
    print("field nickname", Example.class.getDeclaredField("nickname"));
    print("method describe", describe);
    print("parameter prefix", describe.getParameters()[0]);
    print("parameter suffix", describe.getParameters()[1]);
  }

  private static void print(String what, AnnotatedElement element)
  {
    // getAnnotations yields only annotations retained for run time, printed as "@SimpleName"
    // entries, or [] when none remain.
    System.out.println(what + ": " + Arrays.toString(Arrays.stream(element.getAnnotations())
        .map(a -> "@" + a.annotationType().getSimpleName()).toArray()));
  }
}
