// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under the obfuscated name t7.e_2, with the
// elements the code sets (source file f, line numbers l, method m, class c).
package t7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
