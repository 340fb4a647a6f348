/*
 * Composable body that lays out one centered box and fills it according to the refreshing flag:
 * while refreshing, a progress indicator sized from IndicatorSizes in the stored color; otherwise
 * the SwipeArcPainter. It receives refreshing, the Composer and the caller's change bits, and uses
 * those bits to skip work when nothing relevant changed. Node creation, the node settings and
 * every group start and end run in a fixed order that the composer's group bookkeeping depends on.
 */
package app.ui.swiperefresh;

import a0.x_2;

import androidx.activity.m_2;
import ui.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.w4_2;

import app.units.Density;
import app.units.LayoutDirection;

import h0.Applier;
import h0.Composer;
import h0.d0;
import h0.d0$b;

import l1.MeasurePolicy;

import kotlin.Unit;

import n1.ComposeUiNode;
import n1.v_2$a;

import p.p1_2;

import s.n1_2;

import s0.Modifier;

import y7.Function3;

import kotlin.jvm.internal.Lambda;

public final class IndicatorContent extends Lambda implements Function3 {
    public final IndicatorSizes sizes;
    public final long color;
    /**
     * The enclosing call's change bits; a shifted slice of them is forwarded to the progress
     * indicator.
     */
    public final int changedFlags;
    public final SwipeArcPainter painter;

    public IndicatorContent(IndicatorSizes sizes, long color, int changedFlags, SwipeArcPainter painter) {
        super(3);
        this.sizes = sizes;
        this.color = color;
        this.changedFlags = changedFlags;
        this.painter = painter;
    }

    @Override  // y7.Function3
    public final Object invoke(Object refreshingArg, Object composerArg, Object changedArg) {
        int dirty;
        boolean refreshing = (boolean)(((Boolean)refreshingArg));
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Number)changedArg)).intValue();
        // The bits under mask 14 carry refreshing's change state; when the caller left them at
        // zero, the composer is asked, giving 4 for changed or 2 for unchanged.
        if((changed & 14) == 0) {
            dirty = changed | (composer.changed(refreshing) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // For example, changed 16 with refreshing unchanged gives dirty 18, and the body is
        // skipped only if the composer is also skipping; changed 0 gives dirty 2, which never
        // skips.
        if((dirty & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            d0$b composerInfo = d0.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier boxModifier = n1_2.f(modifierCompanion);
            s0.b_2 center = s0.a_2.a_3.e;
            // Centered box holding either the progress indicator or the arc painter
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = s.h_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            v_2$a constructor = ComposeUiNode.Companion.Constructor;
            o0.a_2 materializer = x7.a_2.g0(boxModifier);
            // Any other applier ends composition here with a thrown exception.
            if(!(composer.getApplier() instanceof Applier)) {
                m_2.B0();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if(composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            x7.a_2.t0(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            x7.a_2.t0(composer, density, ComposeUiNode.Companion.SetDensity);
            x7.a_2.t0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            x_2.m(0, materializer, x_2.j(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
            if(refreshing) {
                composer.startReplaceableGroup(-1527193899);
                // The indicator's box side is twice strokeWidth plus arcRadius, for example (2.5 +
                // 7.5) × 2 = 20; the shifted changedFlags land in the 0x70 slot, the callee's
                // second-argument position, where the color goes.
                w4_2.a(n1_2.k(modifierCompanion, (this.sizes.strokeWidth + this.sizes.arcRadius) * 2f), this.color, this.sizes.strokeWidth, composer, this.changedFlags >> 18 & 0x70, 0);
            }
            else {
                composer.startReplaceableGroup(-1527193561);
                p1_2.a(this.painter, "Refreshing", null, null, null, 0.0f, null, composer, 56, 124);
            }
            // Each end here pairs with a start made earlier in this block, the branch group first;
            // changing either side without the other unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
