// Stand-in: kotlinx.coroutines.Deferred under the half-renamed name jobs.Deferred.
package jobs;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T>, Job {
}
