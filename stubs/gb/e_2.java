// Stand-in: okhttp3.internal.connection.RealCall under the name gb.e_2: a call wrapper (cb.d) whose
// field p_3 is the call's canceled flag when it was handed over.
package gb;

import okhttp3.Call;

public final class e_2 extends cb.d {
    public final boolean p_3;

    private e_2(Call real) {
        super(real);
        this.p_3 = real.isCanceled();
    }

    public static e_2 wrap(Call call) {
        return call == null ? null : new e_2(call);
    }
}
