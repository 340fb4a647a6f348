// Stand-in: kotlinx.coroutines.CoroutineScope under the half-renamed name async.Scope.
// kotlinx.coroutines.internal.d adapts a real scope to every scope alias.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
