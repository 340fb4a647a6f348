// Stand-in: kotlinx.coroutines.CoroutineScope under the half-renamed name qa.CoroutineScope.
// kotlinx.coroutines.internal.d adapts a real scope to every scope alias.
package qa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
