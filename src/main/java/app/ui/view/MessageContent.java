/*
 * Builds two nested layout nodes: an outer one from boxMeasurePolicy, which takes the modifier,
 * and an inner one from columnMeasurePolicy. The inner node holds, in order, an image from
 * a4.n_2.a whose request uses R.mipmap.no_image, a gap from s.n1_2.h(companion, 20), and the
 * message through q8_2.b. When modifier is defaulted it becomes s.n1_2.f(companion). A restart
 * block reruns the function with the message and the resolved modifier.
 */
package app.ui.view;

import android.content.Context;

import b0.q8_2;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageContent {

    /**
     * The message owns flag slot 14 and the modifier slot 112. A defaulted modifier sets 48, and
     * an unset slot becomes 4 or 2 (32 or 16) depending on H.
     */
    public static final void MessageContent(String message, s0.h_2 modifier, h0.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(message, "message");
        h0.i_2 composerImpl = composer.o(-601962554);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and the outer bits of both slots, and 18 is 2 + 16. With the
        // message at 2 and the modifier defaulted, the flags are 50, and 50 & 91 = 18 passes. A
        // slot of 4 fails.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.a;
            // Substituted before the null check below, so a defaulted call passes it even if the
            // caller gave null.
            if (modifierDefault != 0) {
                modifier = s.n1_2.f(companion);
            }
            Intrinsics.checkNotNullParameter(modifier, "other");
            s0.b_2 contentAlignment = s0.a_2.a_3.e;
            composerImpl.e(733328855);
            l1.b0_2 boxMeasurePolicy = s.h_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.A(androidx.compose.ui.platform.a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.A(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.A(androidx.compose.ui.platform.a1_2.o_3);
            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 materializer = x7.a_2.g0(modifier);
            // Read once and checked again before the inner node, which reuses this same applier.
            h0.d applier = composerImpl.a;
            // Unless it is an h0.d, B0 runs and throw null raises a NullPointerException, so no
            // node is built.
            if (!(applier instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            x7.a_2.t0(composerImpl, boxMeasurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composerImpl, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composerImpl, layoutDirection, n1.f_2.a_2.f);
            b0.j0_2.k(0, materializer, androidx.activity.l_2.b(composerImpl, viewConfiguration, n1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            composerImpl.e(-483455358);
            l1.b0_2 columnMeasurePolicy = s.p_2.a(s.d.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composerImpl.A(androidx.compose.ui.platform.a1_2.e_4);
            f2.j_2 columnLayoutDirection = (f2.j_2) composerImpl.A(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.o2_2 columnViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.A(androidx.compose.ui.platform.a1_2.o_3);
            // The inner node gets the bare companion; the caller's modifier reaches only the outer
            // node.
            o0.a_2 columnMaterializer = x7.a_2.g0(companion);
            if (!(applier instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            columnMaterializer.O(androidx.activity.result.d.d(composerImpl, columnMeasurePolicy, n1.f_2.a_2.e_4, composerImpl, columnDensity, n1.f_2.a_2.d_3, composerImpl, columnLayoutDirection, n1.f_2.a_2.f, composerImpl, columnViewConfiguration, n1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // The builder takes the Context read through composerImpl.A, and c is set before a()
            // builds the request.
            k4.g_2.a_2 requestBuilder = new k4.g_2.a_2((Context) composerImpl.A(androidx.compose.ui.platform.e0_2.b_5));
            requestBuilder.c = R.mipmap.no_image;
            // The message is the second argument here, so its slot moves up three bits into 112 (4
            // << 3 = 32), and 8 is added.
            a4.n_2.a(requestBuilder.a(), message, null, null, null, null, null, 0.0f, null, 0, composerImpl, ((dirty << 3) & 112) | 8, 1020);
            a0.g_2.o(s.n1_2.h(companion, 20), composerImpl, 6);
            // The message is the first argument here, so its slot is kept through & 14 and 384 is
            // added.
            q8_2.b(message, null, x0.q_2.b(x0.q_2.c, 0.6f), 0L, new y1.l_2(1), null, null, 0L, null, new e2.g_2(3), 0L, 0, false, 0, null, null, composerImpl, (dirty & 14) | 384, 0, 65002);
            androidx.activity.e_2.e(composerImpl, false, false, true, false);
            androidx.activity.e_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        h0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Copied because modifier may be reassigned above and a local class can only capture
            // effectively final locals.
            s0.h_2 finalModifier = modifier;
            final class RestartBlock extends Lambda implements y7.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.h_2 restartComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int restartChanged = changed | 1;
                    // Passing changed | 1 keeps bit 0, which 91 tests and 18 lacks, so a restarted
                    // pass never takes the w() branch.
                    MessageContent.MessageContent(message, finalModifier, restartComposer, restartChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
