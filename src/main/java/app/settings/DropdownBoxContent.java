/*
 * Draws the contents of a dropdown box: a text field showing the selected string, with an
 * indicator, and a menu listing one entry per history tag. Two holders are shared with the child
 * lambdas. expandedState feeds FlagIndicatorContent and the menu's open flag, and is cleared by
 * ClearFlagAction and SelectItemAction. selectedState supplies the field text and is overwritten
 * when an entry is picked. The text field gets IgnoreStringAction, so typing cannot change
 * selectedState; only menu selection does.
 */
package app.settings;

import b0.i2;
import b0.o4_2;
import b0.y0_2;

import h0.a3_2;
import h0.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownBoxContent extends Lambda implements y7.q_2 {
    public final k1_2<Boolean> expandedState;
    public final k1_2<String> selectedState;

    public DropdownBoxContent(k1_2<Boolean> expandedState, k1_2<String> selectedState) {
        super(3);
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        i2 ExposedDropdownMenuBox = (i2) receiver;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The receiver must be non-null; Intrinsics throws before any drawing if it is null.
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        k1_2<String> selectedState = this.selectedState;
        // The field text is read once per call, so a later change to selectedState only shows up
        // when this lambda runs again.
        String text = selectedState.getValue();
        // This composer.e call is matched by the composer.F call after the color object is built,
        // so the color lookups are bracketed together.
        composer.e(1208167904);
        // Each color below is read from composer.A with a local key, and many are passed with a
        // factor to x0.q_2.b. The factors are either literal (0.12f, 0.42f, 0.54f) or come from
        // a0.g_2 helpers called with 6.
        long baseColor = x0.q_2.b(((x0.q_2) composer.A(b0.i0_2.a_5)).a, ((Number) composer.A(b0.h0_2.a_5)).floatValue());
        long baseColorDimmed = x0.q_2.b(baseColor, a0.g_2.d0(composer, 6));
        a3_2 colorsLocal = b0.d0.a_5;
        long overlayColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).f(), 0.12f);
        long accentColor = ((b0.c0) composer.A(colorsLocal)).g();
        long alertColor = ((b0.c0) composer.A(colorsLocal)).b();
        long accentColorSoft = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).g(), a0.g_2.e0(composer, 6));
        long lineColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).f(), 0.42f);
        long lineColorDimmed = x0.q_2.b(lineColor, a0.g_2.d0(composer, 6));
        long lineAlertColor = ((b0.c0) composer.A(colorsLocal)).b();
        long iconColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).f(), 0.54f);
        long iconColorDimmed = x0.q_2.b(iconColor, a0.g_2.d0(composer, 6));
        long trailingIconColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).f(), 0.54f);
        long trailingAccentColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).g(), a0.g_2.e0(composer, 6));
        long trailingIconColorDimmed = x0.q_2.b(trailingIconColor, a0.g_2.d0(composer, 6));
        long trailingAlertColor = ((b0.c0) composer.A(colorsLocal)).b();
        long labelAccentColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).g(), a0.g_2.e0(composer, 6));
        long labelColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).f(), a0.g_2.i0(composer, 6));
        long labelColorDimmed = x0.q_2.b(labelColor, a0.g_2.d0(composer, 6));
        long labelAlertColor = ((b0.c0) composer.A(colorsLocal)).b();
        long placeholderColor = x0.q_2.b(((b0.c0) composer.A(colorsLocal)).f(), a0.g_2.i0(composer, 6));
        long placeholderColorDimmed = x0.q_2.b(placeholderColor, a0.g_2.d0(composer, 6));
        // iconColor is passed twice, in the ninth and eleventh positions, so those two slots of
        // the color object receive the same value.
        y0_2 colors = new y0_2(baseColor, baseColorDimmed, accentColor, alertColor, accentColorSoft, lineColor, lineAlertColor, lineColorDimmed, iconColor, iconColorDimmed, iconColor, trailingIconColor, trailingAccentColor, trailingIconColorDimmed, trailingAlertColor, overlayColor, labelAccentColor, labelColor, labelColorDimmed, labelAlertColor, placeholderColor, placeholderColorDimmed);
        composer.F();
        k1_2<Boolean> expandedState = this.expandedState;
        // IgnoreStringAction.INSTANCE is the second argument, and the trailing content is a
        // FlagIndicatorContent over the same expandedState that the menu below uses.
        o4_2.a(text, IgnoreStringAction.INSTANCE, null, false, true, null, SettingsComposables.gameTypeItem, null, null, a0.g_2.F(composer, 130835814, new FlagIndicatorContent(expandedState)), false, null, null, null, false, 0, null, null, colors, composer, 806903856, 0, 261548);
        // The open flag for the menu is computed from expandedState by the same OthersPage helper
        // that the indicator uses, so the two agree.
        boolean isChecked = OthersPage.FileChooserContent.isChecked(expandedState);
        composer.e(1157296644);
        boolean invalid = composer.H(expandedState);
        Object rememberedValue = composer.f();
        // A new ClearFlagAction is built only when composer.H reports that expandedState differs,
        // or when no value is stored yet (the sentinel h0.h_2.a_2.a). Otherwise the stored
        // instance is reused.
        if (invalid || rememberedValue == h0.h_2.a_2.a) {
            rememberedValue = new ClearFlagAction(expandedState);
            composer.B(rememberedValue);
        }
        composer.F();
        // The stored action is the second argument, and the menu body is a DropdownItemsContent
        // that shares both holders.
        ExposedDropdownMenuBox.a(isChecked, (y7.a_2) rememberedValue, null, a0.g_2.F(composer, 1252174241, new DropdownItemsContent(selectedState, expandedState)), composer, 35840, 4);
        return kotlin.Unit.INSTANCE;
    }
}
