// Stand-in: androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
