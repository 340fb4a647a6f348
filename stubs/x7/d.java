// Stand-in: kotlin.io.LinesSequence under the obfuscated name x7.d: the lines of a reader. The real
// class is private, so this hands on to TextStreamsKt.lineSequence(reader).
package x7;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class d implements Sequence<String> {
    private final Sequence<String> real;

    public d(BufferedReader reader) {
        this.real = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return real.iterator();
    }
}
