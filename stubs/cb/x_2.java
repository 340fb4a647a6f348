// Stand-in: coil.util.HardwareBitmapService (sealed there) under the obfuscated name cb.x_2, which
// the coil code of the tree extends: d(size) allows hardware bitmaps on the main thread for that
// size, e() on a worker thread.
package cb;

public abstract class x_2 {
    public abstract boolean d(l4.e_2 size);

    public abstract boolean e();
}
