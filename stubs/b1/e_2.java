// Stand-in: androidx.compose.ui.graphics.vector.PathNode (sealed) under the obfuscated name b1.e_2,
// holding the real node, with the subclasses the Java makes under R8's names: b_2 Close (c the
// instance), d HorizontalTo, e_3 LineTo, f_2 MoveTo, m_2 RelativeLineTo, n_2 RelativeMoveTo,
// r_2 RelativeVerticalTo.
package b1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class e_2 {
    public final PathNode real;

    protected e_2(PathNode real) {
        this.real = real;
    }

    /** The real node behind an alias (others as they are). */
    public static Object unwrap(Object node) {
        return node instanceof e_2 ? ((e_2) node).real : node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    public static final class d extends e_2 {
        public d(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class n_2 extends e_2 {
        public n_2(float dx, float dy) {
            super(new PathNode.RelativeMoveTo(dx, dy));
        }
    }

    public static final class r_2 extends e_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
