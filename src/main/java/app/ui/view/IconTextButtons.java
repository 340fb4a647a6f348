/*
 * Draws three kinds of clickable rows that show an icon followed by text: a bare row, the same row
 * inside a card, and a card whose row also holds a switch tied to a remembered Boolean state. Each
 * function first fills omitted arguments according to its defaults bitmask and opens its own group
 * through parentComposer.o. It then builds a row node from a measure policy, density, layout
 * direction and view configuration, and calls the icon and text pieces with the caller's flag
 * groups moved to the slots of the callee's arguments. When V returns a scope, each function
 * stores a lambda in scope.d that calls the same function again with its captured arguments.
 */
package app.ui.view;

import b0.q8_2;
import b0.t7_2;

import h0.h_2$a_2$a;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import s.d$f;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions and no fields, so whatever a function needs for a restart is
 * captured by its own Recompose class.
 */
public final class IconTextButtons {
    /**
     * Draws the row with no card and with onClick attached to the row modifier through p.r_2.d.
     * The masks used here place backgroundColor in bits 7–9 of changed (896) and text in bits
     * 10–12. Bit 1 of defaults marks modifier as omitted and bit 4 marks backgroundColor.
     */
    public static final void iconTextButton(s0.h_2 modifier, a1.c_2 icon, long backgroundColor, String text, y7.a_2<kotlin.Unit> onClick, h0.h_2 parentComposer, final int changed, final int defaults) {
        // checkNotNullParameter throws a NullPointerException that names the parameter, so a null
        // icon, text or onClick fails before any group is opened.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every later call in this function goes through the composer returned by o, not through
        // parentComposer.
        h0.i_2 composer = parentComposer.o(1580570190);
        s0.h_2 companion = s0.h_2.a_2.a;
        s0.h_2 modifier2;
        // When modifier was omitted, the passed value is ignored, even if it is non-null.
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int changedFlags;
        // An omitted backgroundColor is rebuilt by x0.q_2.b from c() of the b0.d0.a_5 value and
        // the float read at b0.h0_2.a_5. Its flag group in bits 7–9 is then cleared, since the
        // caller's flags do not describe this computed value.
        if ((defaults & 4) != 0) {
            backgroundColor = x0.q_2.b(((b0.c0) composer.A(b0.d0.a_5)).c(), ((Number) composer.A(b0.h0_2.a_5)).floatValue());
            changedFlags = changed & ~896;
        } else {
            changedFlags = changed;
        }
        s0.h_2 rowModifier = androidx.activity.m_2.U0(p.r_2.d(companion, onClick), 20).x0(modifier2);
        // Row layout
        composer.e(693286680);
        l1.b0_2 measurePolicy = s.g1_2.a(s.d.a, s0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.A(androidx.compose.ui.platform.a1_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.A(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.A(androidx.compose.ui.platform.a1_2.o_3);
        n1.f_2.b0_3.getClass();
        n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
        o0.a_2 skippableContent = x7.a_2.g0(rowModifier);
        // If composer.a is not an h0.d, B0 is called, and throw null raises a NullPointerException
        // should B0 return, so no node is built with any other kind of a.
        if (!(composer.a instanceof h0.d)) {
            androidx.activity.m_2.B0();
            throw null;
        }
        composer.q();
        // L chooses between x with nodeFactory and z. Either way, the node then receives its
        // measure policy, density and layout direction through t0 in that order.
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        x7.a_2.t0(composer, measurePolicy, n1.f_2.a_2.e_4);
        x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
        x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
        // The two fixed keys passed here are the same ones the card and switch bodies pass to
        // a0.x_2.m.
        b0.j0_2.k(0, skippableContent, androidx.activity.l_2.b(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        // The icon call takes text as its second argument and the color as its fourth, so the text
        // group moves from bits 10–12 to bits 4–6 and the color group from bits 7–9 to bits 10–12.
        // Example: text group 2 and color group 4 give 2048 + 512 = 2560, and this yields 32 | 392
        // | 4096 = 4520.
        b0.d3_2.a(icon, text, androidx.activity.m_2.Y0(companion, 0.0F, 0.0F, 10, 0.0F, 11), backgroundColor, composer,
                (changedFlags >> 6 & 112) | 392 | (changedFlags << 3 & 7168), 0);
        // Here text is the first argument and the color the third, so the text group shifts down
        // to bits 1–3 and the color group stays at bits 7–9. With 2560 this yields 4 | 48 | 512 =
        // 564.
        q8_2.b(text, s.n1_2.g(companion), backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                (changedFlags >> 9 & 14) | 48 | (changedFlags & 896), 0, 65528);
        androidx.activity.e_2.e(composer, false, false, true, false);
        composer.S(false);
        h0.z1_2 scope = composer.V();
        if (scope != null) {
            // These are effectively final copies that the local class can capture. Because
            // defaults is passed back unchanged, a restart with bit 1 or bit 4 set recomputes that
            // value instead of using the copy.
            s0.h_2 finalModifier = modifier2;
            long finalColor = backgroundColor;
            // Restarts this composable with the same arguments
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's original changed with bit 0 set, not changedFlags, so a
                    // defaulted color clears its group again on restart.
                    IconTextButtons.iconTextButton(finalModifier, icon, finalColor, text, onClick, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    // super(2) declares an arity of two, matching the composer and flags that
                    // invoke receives.
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws the same icon and text row inside the content lambda given to m_2.f, together with
     * backgroundColor and elevation 4. The masks used here put backgroundColor in bits 4–6,
     * contentColor in bits 10–12 and text in bits 13–15. Bit 1 of defaults marks modifier as
     * omitted and bit 8 marks contentColor.
     */
    public static final void iconTextCard(s0.h_2 modifier, long backgroundColor, a1.c_2 icon, long contentColor, String text, y7.a_2<kotlin.Unit> onClick, h0.h_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.i_2 composer = parentComposer.o(-2122129401);
        s0.h_2 companion = s0.h_2.a_2.a;
        s0.h_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int changedFlags;
        // An omitted contentColor is built by x0.q_2.b from field a of the x0.q_2 read at
        // b0.i0_2.a_5 and the b0.h0_2.a_5 float. Its group in bits 10–12 (7168) is then cleared.
        if ((defaults & 8) != 0) {
            contentColor = x0.q_2.b(((x0.q_2) composer.A(b0.i0_2.a_5)).a, ((Number) composer.A(b0.h0_2.a_5)).floatValue());
            changedFlags = changed & ~7168;
        } else {
            changedFlags = changed;
        }
        // Every card gets the same elevation of 4, and no parameter changes it.
        float elevation = 4;
        // onClick goes on the card modifier here, after n1_2.g and the caller's modifier, while
        // the inner row's modifier is only U0 with 15.
        s0.h_2 cardModifier = p.r_2.d(s.n1_2.g(companion).x0(modifier2), onClick);
        // The resolved color and the flags with the color group cleared are copied so that
        // CardContent and Recompose can capture them.
        long finalContentColor = contentColor;
        int finalChanged = changedFlags;
        final class CardContent extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                // The body is skipped through w only when the flags masked by 11 equal exactly 2
                // and r() is true. For example, 2 and 6 both mask to 2 and may skip, while 3 and
                // 10 always run the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    s0.h_2.a_2 base = s0.h_2.a_2.a;
                    s0.h_2 rowModifier = androidx.activity.m_2.U0(base, 15);
                    a1.c_2 rowIcon = icon;
                    String rowText = text;
                    long rowColor = finalContentColor;
                    // Row layout
                    innerComposer.e(693286680);
                    l1.b0_2 measurePolicy = s.g1_2.a(s.d.a, s0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.b_2 density = (f2.b_2) innerComposer.A(androidx.compose.ui.platform.a1_2.e_4);
                    f2.j_2 layoutDirection = (f2.j_2) innerComposer.A(androidx.compose.ui.platform.a1_2.k_3);
                    androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) innerComposer.A(androidx.compose.ui.platform.a1_2.o_3);
                    n1.f_2.b0_3.getClass();
                    n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
                    o0.a_2 skippableContent = x7.a_2.g0(rowModifier);
                    // This is the same applier check as in iconTextButton, here read through u()
                    // instead of field a.
                    if (!(innerComposer.u() instanceof h0.d)) {
                        androidx.activity.m_2.B0();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.t();
                    x7.a_2.t0(innerComposer, measurePolicy, n1.f_2.a_2.e_4);
                    x7.a_2.t0(innerComposer, density, n1.f_2.a_2.d_3);
                    x7.a_2.t0(innerComposer, layoutDirection, n1.f_2.a_2.f);
                    a0.x_2.m(0, skippableContent, a0.x_2.j(innerComposer, viewConfiguration, n1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -678309503);
                    s0.h_2 iconModifier = androidx.activity.m_2.Y0(base, 0.0F, 0.0F, 10, 0.0F, 11);
                    int flags = finalChanged;
                    // Text moves from bits 13–15 to bits 4–6 and contentColor keeps bits 10–12.
                    // Example: text group 1 and color group 2 give flags 8192 + 2048 = 10240, and
                    // this yields 16 | 392 | 2048 = 2456.
                    b0.d3_2.a(rowIcon, rowText, iconModifier, rowColor, innerComposer, (flags >> 9 & 112) | 392 | (flags & 7168), 0);
                    // Only the text group is forwarded, shifted to bits 1–3; 10240 gives 2. Unlike
                    // the plain row's text call, no color is passed here.
                    q8_2.b(rowText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                            flags >> 12 & 14, 0, 65534);
                    androidx.activity.result.d.l(innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        o0.a_2 content = a0.g_2.F(composer, 1062995396, new CardContent());
        s0.h_2 finalModifier = modifier2;
        // The backgroundColor group moves from bits 4–6 to bits 7–9. For example, group 2 (value
        // 32) becomes 256 and is combined with the constant 1769472.
        androidx.activity.m_2.f(cardModifier, backgroundColor, elevation, content, composer, (changedFlags << 3 & 896) | 1769472, 26);
        h0.z1_2 scope = composer.V();
        if (scope != null) {
            // Restarts this composable with the same arguments
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // backgroundColor was never reassigned, so the parameter itself is passed
                    // back; with bit 8 of defaults set, the copied contentColor is recomputed
                    // anyway.
                    IconTextButtons.iconTextCard(finalModifier, backgroundColor, icon, finalContentColor, text, onClick, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws a card whose row holds the icon and text on one side and a switch on the other. The
     * card modifier carries ToggleChecked, and the switch gets a BooleanStateToggle built from the
     * same checkedState and onCheckedChange. It uses the same flag groups and defaults bits as
     * iconTextCard.
     */
    public static final void iconTextSwitch(s0.h_2 modifier, long backgroundColor, a1.c_2 icon, long contentColor, String text, boolean checked, y7.l_2<? super Boolean, kotlin.Unit> onCheckedChange, h0.h_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onClick");
        h0.i_2 composer = parentComposer.o(-1694931976);
        s0.h_2 companion = s0.h_2.a_2.a;
        s0.h_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int changedFlags;
        if ((defaults & 8) != 0) {
            contentColor = x0.q_2.b(((x0.q_2) composer.A(b0.i0_2.a_5)).a, ((Number) composer.A(b0.h0_2.a_5)).floatValue());
            changedFlags = changed & ~7168;
        } else {
            changedFlags = changed;
        }
        // Remembered checked state, recreated when the callback or checked changes
        composer.e(1157296644);
        // The state is seeded from checked on first composition or when H reports
        // onCheckedChange or checked as changed.
        boolean inputsChanged = composer.H(onCheckedChange) | composer.H(Boolean.valueOf(checked));
        Object rememberedState = composer.c0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        // Example: on first composition with checked true, the slot holds the empty marker, so
        // D0(true) is stored with J0. Later calls for which H reports no change reuse that same
        // object together with any toggled value it holds.
        if (inputsChanged || rememberedState == empty) {
            rememberedState = a0.g_2.D0(checked);
            composer.J0(rememberedState);
        }
        composer.S(false);
        // The cast relies on this slot only ever receiving the result of D0.
        h0.k1_2 checkedState = (h0.k1_2) rememberedState;
        float elevation = 4;
        s0.h_2 cardModifier = s.n1_2.g(companion).x0(modifier2);
        composer.e(511388516);
        // The toggle lambda is cached the same way, keyed on the state object and the callback, so
        // replacing either one lets a new lambda capture the current pair.
        boolean toggleChanged = composer.H(checkedState) | composer.H(onCheckedChange);
        Object rememberedToggle = composer.c0();
        if (toggleChanged || rememberedToggle == empty) {
            // Toggles the remembered state and reports the new value
            final class ToggleChecked extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    h0.k1_2<Boolean> state = checkedState;
                    // The value is read back after it is written, so the callback gets the flipped
                    // value: a state of false becomes true and onCheckedChange(true) is called.
                    state.setValue(!state.getValue().booleanValue());
                    Boolean newValue = state.getValue().booleanValue();
                    onCheckedChange.invoke(newValue);
                    return kotlin.Unit.INSTANCE;
                }

                public ToggleChecked() {
                    super(0);
                }
            }
            rememberedToggle = new ToggleChecked();
            composer.J0(rememberedToggle);
        }
        composer.S(false);
        // The cast is needed because slots are typed Object, and this slot only ever receives a
        // ToggleChecked.
        s0.h_2 clickableModifier = p.r_2.d(cardModifier, (y7.a_2) rememberedToggle);
        int finalChanged = changedFlags;
        long finalContentColor = contentColor;
        // The outer row uses arrangement s.d.g and alignment k, while the inner row uses s.d.a and
        // j like the other two functions. The switch value comes from checkedState, not from the
        // checked argument.
        final class SwitchContent extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    s0.h_2.a_2 base = s0.h_2.a_2.a;
                    s0.h_2 rowModifier = androidx.activity.m_2.U0(base, 15);
                    d$f arrangement = s.d.g;
                    s0.b_2.b_3 alignment = s0.a_2.a_3.k;
                    a1.c_2 rowIcon = icon;
                    String rowText = text;
                    long rowColor = finalContentColor;
                    // Outer row
                    innerComposer.e(693286680);
                    l1.b0_2 measurePolicy = s.g1_2.a(arrangement, alignment, innerComposer);
                    innerComposer.e(-1323940314);
                    // The three locals are kept in variables because the inner row reads them
                    // again through A.
                    h0.a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
                    f2.b_2 density = (f2.b_2) innerComposer.A(densityLocal);
                    h0.a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
                    f2.j_2 layoutDirection = (f2.j_2) innerComposer.A(layoutDirectionLocal);
                    h0.a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
                    androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) innerComposer.A(viewConfigurationLocal);
                    n1.f_2.b0_3.getClass();
                    n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
                    o0.a_2 skippableContent = x7.a_2.g0(rowModifier);
                    if (!(innerComposer.u() instanceof h0.d)) {
                        androidx.activity.m_2.B0();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.t();
                    // The setter references are kept in locals so that both rows apply the same
                    // setters through t0.
                    f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
                    x7.a_2.t0(innerComposer, measurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = n1.f_2.a_2.d_3;
                    x7.a_2.t0(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
                    x7.a_2.t0(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
                    a0.x_2.m(0, skippableContent, a0.x_2.j(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                    // Inner row with icon and text
                    innerComposer.e(693286680);
                    l1.b0_2 innerMeasurePolicy = s.g1_2.a(s.d.a, s0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.b_2 innerDensity = (f2.b_2) innerComposer.A(densityLocal);
                    f2.j_2 innerLayoutDirection = (f2.j_2) innerComposer.A(layoutDirectionLocal);
                    androidx.compose.ui.platform.o2_2 innerViewConfiguration = (androidx.compose.ui.platform.o2_2) innerComposer.A(viewConfigurationLocal);
                    // The inner row wraps base unchanged, so only the outer row's modifier gets U0
                    // with 15.
                    o0.a_2 innerContent = x7.a_2.g0(base);
                    if (!(innerComposer.u() instanceof h0.d)) {
                        androidx.activity.m_2.B0();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.t();
                    x7.a_2.t0(innerComposer, innerMeasurePolicy, setMeasurePolicy);
                    x7.a_2.t0(innerComposer, innerDensity, setDensity);
                    x7.a_2.t0(innerComposer, innerLayoutDirection, setLayoutDirection);
                    // Unlike the outer row, the inner row applies its view configuration with t0,
                    // calls h(), and then hands m a new h0.m2_2 instead of an a0.x_2.j result.
                    x7.a_2.t0(innerComposer, innerViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    a0.x_2.m(0, innerContent, new h0.m2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    s0.h_2 iconModifier = androidx.activity.m_2.Y0(base, 0.0F, 0.0F, 10, 0.0F, 11);
                    int flags = finalChanged;
                    // This uses the same remapping as the card: text moves from bits 13–15 to bits
                    // 4–6 and contentColor keeps bits 10–12.
                    b0.d3_2.a(rowIcon, rowText, iconModifier, rowColor, innerComposer, (flags >> 9 & 112) | 392 | (flags & 7168), 0);
                    q8_2.b(rowText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                            flags >> 12 & 14, 0, 65534);
                    androidx.activity.result.d.l(innerComposer);
                    s0.h_2 switchModifier = s.n1_2.h(base, 20);
                    h0.k1_2<Boolean> state = checkedState;
                    // Because the value is read from the remembered state, the switch shows the
                    // toggled value after a card click even while checked is unchanged.
                    boolean isChecked = state.getValue().booleanValue();
                    innerComposer.e(511388516);
                    boolean stateChanged = innerComposer.H(state);
                    y7.l_2<? super Boolean, kotlin.Unit> callback = onCheckedChange;
                    boolean handlerChanged = stateChanged | innerComposer.H(callback);
                    // The handler follows the same caching rule: a new BooleanStateToggle is built
                    // only when H reports a change to the state or the callback, or when f returns
                    // the h0.h_2.a_2.a marker.
                    Object rememberedHandler = innerComposer.f();
                    if (handlerChanged || rememberedHandler == h0.h_2.a_2.a) {
                        rememberedHandler = new BooleanStateToggle(state, callback);
                        innerComposer.B(rememberedHandler);
                    }
                    innerComposer.F();
                    // 384 and 56 are constants, so none of the caller's flag groups reach the
                    // switch.
                    t7_2.a(isChecked, (y7.l_2) rememberedHandler, switchModifier, false, null, null, innerComposer, 384, 56);
                    androidx.activity.result.d.l(innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SwitchContent() {
                super(2);
            }
        }
        o0.a_2 content = a0.g_2.F(composer, -1234486539, new SwitchContent());
        s0.h_2 finalModifier = modifier2;
        androidx.activity.m_2.f(clickableModifier, backgroundColor, elevation, content, composer, (changedFlags << 3 & 896) | 1769472, 26);
        h0.z1_2 scope = composer.V();
        if (scope != null) {
            // Restarts this composable with the same arguments
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // checked and onCheckedChange are passed back unchanged, so the remember
                    // checks see the same inputs on restart.
                    IconTextButtons.iconTextSwitch(finalModifier, backgroundColor, icon, finalContentColor, text, checked, onCheckedChange, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
