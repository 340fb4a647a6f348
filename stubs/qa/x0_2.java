// Stand-in: kotlinx.coroutines.Job under the obfuscated name qa.x0_2.
package qa;

public interface x0_2 extends kotlinx.coroutines.Job {
}
