// Stand-in: okio.BufferedSource under the name ob.g_2; p0() is inputStream(). Wrapper: ob.b0_2.
package ob;

import java.io.InputStream;

import okio.BufferedSource;

public interface g_2 extends BufferedSource {
    default InputStream p0() {
        return inputStream();
    }
}
