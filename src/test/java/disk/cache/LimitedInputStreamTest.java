package disk.cache;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class LimitedInputStreamTest {
    @Test
    public void reportsAvailableUntilTheEnd() throws Exception {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[]{1, 2}));
        assertEquals(1 << 30, in.available());
        assertEquals(2, in.read(new byte[8]));
        assertEquals(1 << 30, in.available());
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }
}
