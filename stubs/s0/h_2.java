// Stand-in: androidx.compose.ui.Modifier under the obfuscated name s0.h_2 (then() as x0), with
// Modifier.Companion as the nested a_2 (s0.h_2.a_2.a).
package s0;

public interface h_2 extends androidx.compose.ui.Modifier {
    /** The int constant the Java reads next to Modifier.Companion (unused by it). */
    int f0 = 0;

    default h_2 x0(androidx.compose.ui.Modifier other) {
        return ModifierRef.wrap(ModifierRef.unwrap(this).then(ModifierRef.unwrap(other)));
    }

    /** Modifier.Companion under the name s0.h_2.a_2; a is the instance. */
    final class a_2 extends ModifierRef {
        public static final a_2 a = new a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
