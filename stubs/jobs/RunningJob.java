// Stand-in: kotlinx.coroutines.Job under the half-renamed name jobs.RunningJob (one type with jobs.Job,
// which the code assigns it to).
package jobs;

public interface RunningJob extends Job {
}
