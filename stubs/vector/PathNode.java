// Stand-in: androidx.compose.ui.graphics.vector.PathNode (sealed) under the name vector.PathNode,
// holding the real node (see b1.e_2), with the subclasses the Java makes.
package vector;

/**
 * Unlike the library's sealed PathNode, an object here is not itself a library PathNode: each
 * constructor builds the matching library subclass, with the same arguments, and passes it to
 * b1.e_2.
 */
public abstract class PathNode extends b1.e_2 {
    protected PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        super(real);
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius,
                    verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
        }
    }
}
