// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name qa.z_2 (also an async.Scope,
// which the code hands it to). kotlinx.coroutines.internal.d adapts a real scope to every scope alias.
package qa;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, async.Scope {
}
