/*
 * Composes a game tool sheet for one HistoryBean. GameToolSheetHost derives a text style from the
 * current one, the b0.d0.a_5 colour and, when expandBoth is false, the e2.h_2.d decoration. It
 * passes that style along with content that reads the "simpleMode" preference and calls either
 * SimpleModeSheet or FullModeSheet. Both sheets build a clickable modifier from the bean and the
 * two callbacks, and GameToolCard lays out a column with the cover image, an optional badge and
 * the game name. When composerImpl.V() returns a scope, each of these four functions stores on its
 * d field an object built from its own arguments.
 */
package app.ui.gametool;

import android.content.Context;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.o2_2;

import b0.d3_2;
import b0.q8_2;

import config.Preferences;

import delegate.PreferenceDelegate;

import h0.a3_2;
import h0.v1_2;
import h0.w1_2;
import h0.z1_2;

import app.history2.HistoryBean;
import app.history2.HistoryTags;

import java.io.File;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.v_2$a;

import s.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameToolSheetKt {
    /** The sheet's item colours (GameToolSheet.LocalItemColors). */
    public static final h0.ProvidableCompositionLocal LocalItemColors = app.ui.gametool.GameToolSheet.LocalItemColors;

    /**
     * Single-entry property table for a delegated "cover" value. GameToolCard passes its only
     * element to getValue of the "defaultCover" preference.
     */
    public static final g8.k_2<Object>[] delegatedProperties = new g8.k_2[]{z7.b0_2.d(new z7.s_2(GameToolSheetKt.class, "cover", "<v#2>", 1))};

    /**
     * The defaults bitmask fills in omitted arguments: bit 2 forces expandBoth true, bit 4 drops
     * onClickTool and bit 8 drops onClickAdapt. For example, defaults 10 (2 + 8) yields expandBoth
     * true, keeps onClickTool and makes the adapt callback null.
     */
    public static final void GameToolSheetHost(HistoryBean bean, boolean expandBoth, y7.l_2<? super HistoryBean, kotlin.Unit> onClickTool,
            y7.l_2<? super HistoryBean, kotlin.Unit> onClickAdapt, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        h0.i_2 composerImpl = composer.o(-1122793998);
        if ((defaults & 2) != 0) {
            expandBoth = true;
        }
        y7.l_2 clickTool = (defaults & 4) != 0 ? null : onClickTool;
        y7.l_2 clickAdapt = (defaults & 8) != 0 ? null : onClickAdapt;
        v1_2 localTextStyle = q8_2.a_5;
        t1.y_2 toolSheetTextStyle = (t1.y_2) composerImpl.A(localTextStyle);
        long textColor = ((b0.c0) composerImpl.A(b0.d0.a_5)).f();
        e2.h_2 decoration = !expandBoth ? e2.h_2.d : null;
        // expandBoth is reassigned above, so Java will not let the local classes below capture it;
        // ModeSheetContent and HostRestart read these single-assignment copies instead.
        boolean enabled = expandBoth;
        y7.l_2 toolCallback = clickTool;
        y7.l_2 adaptCallback = clickAdapt;
        // Picks the simple or the full sheet from the "simpleMode" preference
        final class ModeSheetContent extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    // The preference delegate is created only when f() yields the h0.h_2.a_2.a
                    // marker, and is then passed to B.
                    if (remembered == h0.h_2.a_2.a) {
                        remembered = Preferences.preference("simpleMode", Boolean.FALSE);
                        innerComposer.B(remembered);
                    }
                    innerComposer.F();
                    // Only a stored value equal to Boolean.TRUE selects the simple sheet; false,
                    // null or any other value selects the full one.
                    boolean simpleMode = Intrinsics.areEqual(((PreferenceDelegate) remembered).get(), Boolean.TRUE);
                    // The forwarded flags keep the bits of changed under the masks 0x70, 0x380 and
                    // 0x1c00 and then set 8. For changed 0x1FFF this gives 0x1FF8, which drops the
                    // low three bits.
                    int flags = changed;
                    if (simpleMode) {
                        innerComposer.e(85455043);
                        GameToolSheetKt.SimpleModeSheet(bean, enabled, toolCallback, adaptCallback, innerComposer,
                                flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00, 0);
                    } else {
                        innerComposer.e(85455240);
                        GameToolSheetKt.FullModeSheet(bean, enabled, toolCallback, adaptCallback, innerComposer,
                                flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00, 0);
                    }
                    innerComposer.F();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ModeSheetContent() {
                super(2);
            }
        }
        // The derived style starts from the style read through q8_2.a_5 and adds the b0.d0.a_5
        // colour and the decoration chosen above. b pairs it with q8_2.a_5 before it is passed,
        // with the mode content, to h0.k0_2.a.
        t1.y_2 textStyle = t1.y_2.a(toolSheetTextStyle, textColor, null, decoration, null, 258046);
        h0.k0_2.a(new w1_2[]{localTextStyle.b(textStyle)}, a0.g_2.F(composerImpl, -242632398, new ModeSheetContent()),
                composerImpl, 56);
        // HostRestart calls GameToolSheetHost again with the resolved expandBoth, both callbacks,
        // the same defaults and changed | 1. Because defaults is unchanged, bit 2 still forces
        // expandBoth true on that call.
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            final class HostRestart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GameToolSheetKt.GameToolSheetHost(bean, enabled, toolCallback, adaptCallback, restartComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public HostRestart() {
                    super(2);
                }
            }
            scope.d = new HostRestart();
        }
    }

    /**
     * Both bean and clickAction must be non-null, or the Intrinsics checks fail at once. Bit 2 of
     * defaults forces enabled true.
     */
    public static final void GameToolCard(HistoryBean bean, boolean enabled, y7.a_2<kotlin.Unit> clickAction, h0.h_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(clickAction, "onclick");
        h0.i_2 composerImpl = composer.o(-695253966);
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composerImpl.e(-1101974728);
        s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
        s0.h_2 paddedFill = androidx.activity.m_2.U0(n1_2.g(modifierCompanion), 8);
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.H(clickAction);
        Object remembered = composerImpl.c0();
        // A new ClickInvoker, which only forwards to clickAction, is built when H reports
        // clickAction as changed or c0() yields the h0.h_2.a_2.a marker, and is then handed to J0.
        // Otherwise the object from c0() is used as it is.
        if (actionChanged || remembered == h0.h_2.a_2.a) {
            final class ClickInvoker extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    clickAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public ClickInvoker() {
                    super(0);
                }
            }
            remembered = new ClickInvoker();
            composerImpl.J0(remembered);
        }
        composerImpl.S(false);
        s0.h_2 clickable = p.r_2.d(paddedFill, (y7.a_2) remembered);
        // A disabled card gets a0.g_2.w with a0.g_2.d0(composerImpl, 8) on top of the clickable
        // modifier, so the click wiring is there in both states.
        s0.h_2 cardModifier = !enabled ? a0.g_2.w(clickable, a0.g_2.d0(composerImpl, 8)) : clickable;
        composerImpl.S(false);
        composerImpl.e(-483455358);
        l1.b0_2 columnPolicy = s.p_2.a(s.d.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
        f2.b_2 density = (f2.b_2) composerImpl.A(localDensity);
        a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) composerImpl.A(localLayoutDirection);
        a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.A(localViewConfiguration);
        n1.f_2.b0_3.getClass();
        v_2$a nodeFactory = n1.f_2.a_2.b_5;
        o0.a_2 columnContent = x7.a_2.g0(cardModifier);
        h0.d applier = composerImpl.a;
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
        f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
        x7.a_2.t0(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = n1.f_2.a_2.d_3;
        x7.a_2.t0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
        x7.a_2.t0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
        b0.j0_2.k(0, columnContent, androidx.activity.l_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The cover area is 65 units square with 5 units of padding inside, and the same 5 pads
        // the badge further down.
        s0.h_2 coverSize = n1_2.k(modifierCompanion, 65);
        float coverPadding = 5;
        s0.h_2 coverBox = androidx.activity.m_2.U0(coverSize, coverPadding);
        composerImpl.e(733328855);
        l1.b0_2 boxPolicy = s.h_2.c(s0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.b_2 boxDensity = (f2.b_2) composerImpl.A(localDensity);
        f2.j_2 boxLayoutDirection = (f2.j_2) composerImpl.A(localLayoutDirection);
        o2_2 boxViewConfiguration = (o2_2) composerImpl.A(localViewConfiguration);
        o0.a_2 boxContent = x7.a_2.g0(coverBox);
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
        // enabled may be reassigned above, so this single-assignment copy is what CardRestart
        // captures and what the name text checks.
        boolean isEnabled = enabled;
        b0.j0_2.k(0, boxContent, androidx.activity.result.d.d(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        y.f_2 defaultShape = y.g_2.a;
        y.e_2 cornerSize = new y.e_2(30);
        s0.h_2 clippedCover = j7.c_2.u(modifierCompanion, new y.f_2(cornerSize, cornerSize, cornerSize, cornerSize));
        Context context = (Context) composerImpl.A(androidx.compose.ui.platform.e0_2.b_5);
        k4.g_2.a_2 requestBuilder = new k4.g_2.a_2(context);
        String coverPath = bean.icon;
        Object imageData;
        // A blank cover falls back to the configured default cover, then to the app icon
        if (oa.n_2.B1(coverPath)) {
            // The default cover is used only when the "defaultCover" preference is a non-empty
            // path to an existing file. With an empty value, the File built from it is replaced by
            // R.mipmap.enterface.
            PreferenceDelegate defaultCover = Preferences.preference("defaultCover", "");
            g8.k_2<Object>[] properties = GameToolSheetKt.delegatedProperties;
            String defaultCoverPath = (String) defaultCover.getValue(properties[0]);
            File file = new File(defaultCoverPath);
            imageData = file;
            if (((String) defaultCover.getValue(properties[0])).length() == 0 || !file.exists()) {
                imageData = com.cyvidex.tyranoemu.R.mipmap.enterface;
            }
        } else {
            imageData = new File(coverPath);
        }
        requestBuilder.c = imageData;
        requestBuilder.F = com.cyvidex.tyranoemu.R.mipmap.enterface;
        requestBuilder.G = null;
        requestBuilder.H = com.cyvidex.tyranoemu.R.mipmap.enterface;
        requestBuilder.I = null;
        requestBuilder.D = com.cyvidex.tyranoemu.R.mipmap.enterface;
        requestBuilder.E = null;
        requestBuilder.b();
        k4.g_2 request = requestBuilder.a();
        l1.f_2 contentScale = l1.f_2.a_2.a;
        // bean.name goes in as the second argument, next to the request, the clipped modifier and
        // the l1.f_2.a_2.a scale.
        a4.n_2.a(request, bean.name, clippedCover, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572872, 952);
        composerImpl.e(-1423309517);
        // The badge icon, 25 units in size and described as "SdCard", is drawn only for beans
        // where HistoryTags.isFlagSet returns true, and is placed by the s0.a_2.a_3.i alignment.
        if (HistoryTags.isFlagSet(bean)) {
            s0.h_2 badgeSize = n1_2.k(modifierCompanion, 25);
            s0.b_2 badgeAlignment = s0.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(badgeSize, "<this>");
            o1_2$a inspectorInfo = o1_2.a_5;
            s0.h_2 badgeModifier = androidx.activity.m_2.U0(badgeSize.x0(new s.g_2(badgeAlignment, false)), coverPadding);
            d3_2.a(b1.r_2.b(androidx.compose.ui.platform.j0_2.q(), composerImpl), "SdCard", badgeModifier, 0L, composerImpl,
                    56, 8);
        }
        androidx.activity.e_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The name uses size 13 and, on a disabled card, the same e2.h_2.d decoration that the
        // host applies when expandBoth is false.
        long fontSize = g1.c_2.G0(13);
        q8_2.b(bean.name, null, ((b0.c0) composerImpl.A(b0.d0.a_5)).f(), fontSize, null, null, null, 0L,
                !isEnabled ? e2.h_2.d : null, new e2.g_2(3), 0L, 2, false, 2, null, null, composerImpl, 3072, 3120, 54514);
        androidx.activity.e_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // CardRestart calls GameToolCard again with the bean, the resolved enabled value, the same
        // clickAction and defaults, and changed | 1.
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            final class CardRestart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GameToolSheetKt.GameToolCard(bean, isEnabled, clickAction, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Uses the same defaults bits as the host: 2 forces enabled, and 4 and 8 make the tool and
     * adapt callbacks null. The parameters are reassigned in place because no local class here
     * captures them.
     */
    public static final void FullModeSheet(HistoryBean bean, boolean enabled, y7.l_2 onClickTool, y7.l_2 onClickAdapt,
            h0.h_2 composer, int changed, int defaults) {
        h0.i_2 composerImpl = composer.o(-1584319647);
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            onClickTool = null;
        }
        if ((defaults & 8) != 0) {
            onClickAdapt = null;
        }
        composerImpl.e(-1628944211);
        // ItemClickAction carries onClickAdapt and goes first to p.r_2.e, and ItemTapAction
        // carries onClickTool and goes second; both also receive the bean.
        s0.h_2 clickable = p.r_2.e(n1_2.g(s0.h_2.a_2.a), new ItemClickAction(bean, onClickAdapt),
                new ItemTapAction(bean, onClickTool));
        s0.h_2 sheetModifier = !enabled ? a0.g_2.w(clickable, a0.g_2.d0(composerImpl, 8)) : clickable;
        composerImpl.S(false);
        // The sheet body is a GameCardContent for the bean, passed together with the modifier to
        // androidx.activity.m_2.f.
        androidx.activity.m_2.f(sheetModifier, x0.q_2.g, 4, a0.g_2.F(composerImpl, -1629698748, new GameCardContent(bean)),
                composerImpl, 1769856, 26);
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            // GameCardContentWrapper receives every argument of this call, including the resolved
            // enabled value and callbacks.
            scope.d = new GameCardContentWrapper(bean, enabled, onClickTool, onClickAdapt, changed, defaults);
        }
    }

    /**
     * Follows FullModeSheet step for step, but wires BeanClickAction and BeanTapAction, uses
     * GameCardContent2 as the body, and stores GameToolSheetWrapper on the scope.
     */
    public static final void SimpleModeSheet(HistoryBean bean, boolean enabled, y7.l_2 onClickTool, y7.l_2 onClickAdapt,
            h0.h_2 composer, int changed, int defaults) {
        h0.i_2 composerImpl = composer.o(-1412568152);
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            onClickTool = null;
        }
        if ((defaults & 8) != 0) {
            onClickAdapt = null;
        }
        composerImpl.e(633180333);
        s0.h_2 clickable = p.r_2.e(n1_2.g(s0.h_2.a_2.a), new BeanClickAction(bean, onClickAdapt),
                new BeanTapAction(bean, onClickTool));
        // A disabled sheet gets the same a0.g_2.w wrapper with a0.g_2.d0(composerImpl, 8) as in
        // FullModeSheet and GameToolCard.
        s0.h_2 sheetModifier = !enabled ? a0.g_2.w(clickable, a0.g_2.d0(composerImpl, 8)) : clickable;
        composerImpl.S(false);
        androidx.activity.m_2.f(sheetModifier, x0.q_2.g, 4,
                a0.g_2.F(composerImpl, -2072211253, new GameCardContent2(bean)), composerImpl, 1769856, 26);
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new GameToolSheetWrapper(bean, enabled, onClickTool, onClickAdapt, changed, defaults);
        }
    }
}
