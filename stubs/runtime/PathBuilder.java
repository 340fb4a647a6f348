// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder: the real
// names (see h0.PathBuilder), the node list as the field nodes.
package runtime;

public final class PathBuilder extends h0.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;
}
