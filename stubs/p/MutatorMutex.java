// Stand-in: androidx.compose.foundation.MutatorMutex under the name p.MutatorMutex: holds the real
// mutex.
package p;

public final class MutatorMutex {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();
}
