/*
 * Passes callback results into the continuation b. A success resumes b with the response. A
 * failure resumes it with the value x7.a_2.D builds from the exception, unless request.p_3 is set.
 * invoke cancels a, ignores any error from that, and returns Unit.
 */
package p4;

import cb.y_2;

import java.io.IOException;

import kotlin.Unit;

import y7.l_2;

public final class d implements cb.e_2, l_2 {
    public final cb.d a;
    public final qa.h_2<y_2> b;

    public d(cb.d a, qa.i_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(gb.e_2 request, IOException e) {
        if (!request.p_3) {
            m7.i_2.a_2 failure = x7.a_2.D(e);
            b.resumeWith(failure);
        }
    }

    @Override
    public final Object invoke(Object cause) {
        try {
            a.cancel();
        } catch (Throwable ignored) {
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void b(y_2 response) {
        b.resumeWith(response);
    }
}
