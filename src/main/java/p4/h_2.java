/*
 * d accepts a size only when both sides exceed 100 pixels. e reports whether the listing of e_2.b
 * has fewer than 800 entries, and caches that answer in e_2 while holding e_2.a as the lock.
 */
package p4;

import android.os.SystemClock;

import cb.x_2;

public final class h_2 extends x_2 {
    @Override
    public final boolean d(l4.e_2 size) {
        boolean result;
        l4.a_2 width = size.a;
        // A dimension that is not in pixels counts as Integer.MAX_VALUE. So 200 by an unbounded
        // height passes, while 50 by 500 fails.
        boolean isPixels = width instanceof l4.a_2.a_3;
        int widthPx = Integer.MAX_VALUE;
        if (isPixels) {
            widthPx = ((l4.a_2.a_3) width).a;
        }

        if (widthPx > 100) {
            l4.a_2 height = size.b;
            if ((height instanceof l4.a_2.a_3 ? ((l4.a_2.a_3) height).a : Integer.MAX_VALUE) > 100) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final boolean e() {
        boolean result;
        Object lock = e_2.a;
        synchronized (lock) {
            // count is the value before the increment, so the recount runs on the call that sees
            // 30.
            int count = e_2.c++;
            // Recount the files at most every 30 calls or every 30 seconds.
            if (count >= 30 || SystemClock.uptimeMillis() > e_2.d + 30000) {
                e_2.c = 0;
                e_2.d = SystemClock.uptimeMillis();
                String[] files = e_2.b.list();
                // A null listing counts as empty, which sets the cached result to true.
                if (files == null) {
                    files = new String[]{};
                }

                e_2.e = files.length < 800;
            }

            result = e_2.e;
        }

        return result;
    }
}
