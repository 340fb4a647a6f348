// Stand-in: kotlin.sequences.SequencesKt under the obfuscated name na.l_2 (g0 is constrainOnce).
package na;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** constrainOnce(Sequence). */
    public static <T> Sequence<T> g0(Sequence<? extends T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
