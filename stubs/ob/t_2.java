// Stand-in: okio.JvmSystemFileSystem (FileSystem.SYSTEM) under the name ob.t_2.
package ob;

import okio.FileSystem;

public final class t_2 extends k_2 {
    t_2(FileSystem system) {
        super(system);
    }
}
