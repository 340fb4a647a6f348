// Stand-in: kotlinx.coroutines.Job under the half-renamed name jobs.Job.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
