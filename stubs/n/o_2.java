// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name
// n.o_2: the receiver of a nav host's transition lambdas as the Java casts it (it holds the real,
// sealed scope).
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class o_2 {
    public final AnimatedContentTransitionScope<?> real;

    public o_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }
}
