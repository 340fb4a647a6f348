/*
 * Resolves defaults for the navigation icon, actions, colors and elevation, then passes them to
 * t5.n_2.a. It first builds a content padding from an s.w0_2 over the inset holder's insets, and
 * re-encodes the change flags for the callee's argument positions. A restart block reruns Scaffold
 * with the resolved values. TitledScaffold forwards every argument to Scaffold unchanged.
 */
package app.ui.view;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldWrapper {

    /**
     * The slots are 14, 112, 896, 7168, 57344 and 458752. A defaulted title, icon or actions sets
     * 6, 48 or 384. A defaulted color or elevation sets 1024, 8192 or 65536, the same value as one
     * that H-style checks report unchanged.
     */
    public static final void Scaffold(y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> title,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> navigationIcon,
            y7.q_2<? super s.i1_2, ? super h0.h_2, ? super Integer, kotlin.Unit> actions, long backgroundColor,
            long contentColor, float elevation, h0.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composerImpl = composer.o(-1870109421);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int navigationIconDefault = defaults & 2;
        if (navigationIconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(navigationIcon) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(actions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.j(backgroundColor)) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= ((defaults & 16) == 0 && composerImpl.j(contentColor)) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= ((defaults & 32) == 0 && composerImpl.g(elevation)) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus the outer bits of all six slots, and 74898 is the sum of their low
        // bits (2 + 16 + 128 + 1024 + 8192 + 65536), so only slots of 2 or 6 pass.
        if ((374491 & dirty) == 74898 && composerImpl.r()) {
            composerImpl.w();
        } else {
            composerImpl.v0();
            // Defaults are filled in when bit 0 of changed is clear. A restart sets that bit, so
            // they are re-filled only when Z() is true; otherwise the captured values stand.
            if ((changed & 1) == 0 || composerImpl.Z()) {
                if (navigationIconDefault != 0) {
                    navigationIcon = null;
                }
                if (actionsDefault != 0) {
                    actions = EmptyComposables.emptyContent;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ((b0.c0) composerImpl.A(b0.d0.a_5)).g();
                    // ~7168 = -7169, which clears the backgroundColor slot. The next two masks
                    // clear the contentColor and elevation slots in the same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    // Derived from backgroundColor, so that color must be resolved first, or the
                    // raw argument would be used instead of the default.
                    contentColor = b0.d0.b(backgroundColor, composerImpl);
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                    elevation = b0.i_2.a;
                }
            } else {
                // The arguments are kept as given, but the defaulted slots are still cleared, as
                // in the other branch.
                composerImpl.w();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.T();
            composerImpl.e(-675090670);
            WeakHashMap<View, s.w1_2> insetsHolders = s.w1_2.s_3;
            s.w1_2 insetsHolder = s.w1_2.a_2.c(composerImpl);
            composerImpl.F();
            // Pads the bar by the window insets limited to these sides
            int insetSides = 0x10 | androidx.compose.ui.platform.j0_2.v;
            s.c_2 insets = insetsHolder.f;
            Intrinsics.checkNotNullParameter(insets, "$this$only");
            s.w0_2 limitedInsets = new s.w0_2(insets, insetSides);
            s.b0_2 contentPadding = new s.b0_2(limitedInsets, (f2.b_2) composerImpl.A(androidx.compose.ui.platform.a1_2.e_4));
            // title stays in 14, and the other five slots move up two slots (<< 6) because
            // t5.n_2.a takes null and contentPadding second and third. For example, a
            // navigationIcon slot of 32 becomes 2048, inside 7168.
            t5.n_2.a(title, null, contentPadding, navigationIcon, actions, backgroundColor, contentColor, elevation, composerImpl, (dirty & 14) | ((dirty << 6) & 7168) | (57344 & (dirty << 6)) | (458752 & (dirty << 6)) | (3670016 & (dirty << 6)) | ((dirty << 6) & 29360128), 2);
        }
        h0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Copies of the resolved values, because the parameters may be reassigned above and a
            // local class can only capture effectively final locals.
            y7.p_2 finalNavigationIcon = navigationIcon;
            y7.q_2 finalActions = actions;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            float finalElevation = elevation;
            final class RestartBlock extends Lambda implements y7.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.h_2 restartComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    ScaffoldWrapper.Scaffold(title, finalNavigationIcon, finalActions, finalBackgroundColor, finalContentColor, finalElevation, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /** The same bar under the name the library screen calls it by. */
    public static final void TitledScaffold(y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> title,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> navigationIcon,
            y7.q_2<? super s.i1_2, ? super h0.h_2, ? super Integer, kotlin.Unit> actions, long backgroundColor,
            long contentColor, float elevation, h0.h_2 composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged. The restart block installed inside reruns
        // Scaffold, not this method.
        Scaffold(title, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
