// Stand-in: androidx.activity.result.ActivityResult (final in the served library) under the name
// a_2: the wrapper of one served result; b is getData().
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final ActivityResult real;
    public final Intent b;

    private a_2(ActivityResult real) {
        this.real = real;
        this.b = real.getData();
    }

    public static a_2 wrap(ActivityResult result) {
        return result == null ? null : new a_2(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
