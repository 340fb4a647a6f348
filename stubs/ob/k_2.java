// Stand-in: okio.FileSystem under the name ob.k_2: a served FileSystem (it forwards to the one it
// is built on); a is FileSystem.SYSTEM, l(path) is source(path).
package ob;

import java.io.IOException;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Source;

public abstract class k_2 extends ForwardingFileSystem {
    public static final t_2 a = new t_2(FileSystem.SYSTEM);

    protected k_2(FileSystem delegate) {
        super(delegate);
    }

    public final Source l(y_2 path) {
        try {
            return source(path.real);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows the IOException unchanged (the served Kotlin API declares no checked exceptions).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
