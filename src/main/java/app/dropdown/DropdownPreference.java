/*
 * Draws a preference entry from a title and a summary, plus a menu that lists one item per option.
 * Parameters marked in defaultFlags get defaults, and each parameter's change state is packed into
 * flags before anything is emitted. Three values are kept across passes: showDialog, the option
 * object built from the data store and key, and selectedOption, which is seeded from that option's
 * value. ShowDialogAction, passed to AlertDialogKt.AlertDialog, sets showDialog, and
 * HideDialogAction, passed to b0.h_2.a, clears it. Each menu item hands its entry, the callback,
 * selectedOption, option and showDialog to EntrySelectAction, and RestartBlock lets the composer
 * call the function again.
 */
package app.dropdown;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o2_2;

import b0.c0;
import b0.d0;

import h0.a3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import java.util.Map;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import n7.a0_2;

import x0.g0_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownPreference {

    /**
     * Holds one g8.k_2 made from a z7.m_2 for DropdownPreference named "<v#1>"; element 0 is
     * passed to g1.c_2.K0 when reading the stored option's value.
     */
    public static final g8.k_2<Object>[] $$delegatedProperties = new g8.k_2[]{b0_2.b(new z7.m_2(DropdownPreference.class, "<v#1>"))};
    /** The same references under the name EntrySelectAction reads them by. */
    public static final g8.k_2<Object>[] delegatedProperties = $$delegatedProperties;

    /**
     * Display a dropdown preference with options
     *
     * <p>A preference row that opens a dropdown menu listing the given options when clicked.
     *
     * @param key The data-store key identifier
     * @param title Title of the preference
     * @param options Map of option keys to display values
     */
    public static final void dropdownPreference(
            String key,
            String title,
            s0.h_2 modifier,
            String summary,
            String placeholder,
            y7.l_2<? super String, kotlin.Unit> onValueChange,
            boolean enabled,
            x0.q_2 icon,
            long iconColor,
            boolean showIconSpaceReserved,
            Map<String, String> options,
            h0.h_2 composer,
            int changed,
            int changed1,
            int defaultFlags
    ) {
        // flags starts as the caller's change bits; each check below fills one three-bit slot per
        // parameter, key under mask 14, title under 112, modifier under 896, each next slot three
        // bits higher.
        int flags = changed;
        s0.h_2 restartModifier;
        String summary2;
        String placeholder2;
        x0.q_2 icon2;
        Map options2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composer2 = composer.o(-168005341);

        // In each slot, a defaulted parameter gets both low bits (6 for key); otherwise, only when
        // the caller left the slot at zero, composer2.H picks the higher value (4) or the lower
        // one (2). For example, changed 0, key not defaulted and H(key) true give flags 4.
        if((defaultFlags & 1) != 0){
            flags = changed | 6;
        }else{
            if((changed & 14) == 0){
                flags = (composer2.H(key) ? 4 : 2) | changed;
            }
        }
        if((defaultFlags & 2) != 0){
            flags |= 48;
        }else{
            if((changed & 112) == 0){
                flags |= composer2.H(title) ? 32 : 16;
            }
        }
        int modifierDefault = defaultFlags & 4;
        if(modifierDefault != 0){
            flags |= 384;
        }else{
            if((changed & 896) == 0){
                flags |= composer2.H(modifier) ? 256 : 128;
            }
        }
        int summaryDefault = defaultFlags & 8;
        if(summaryDefault != 0){
            flags |= 3072;
        }else{
            if((changed & 7168) == 0){
                flags |= composer2.H(summary) ? 2048 : 1024;
            }
        }
        int placeholderDefault = defaultFlags & 16;
        if(placeholderDefault != 0){
            flags |= 24576;
        }else{
            if((changed & 57344) == 0){
                flags |= composer2.H(placeholder) ? 16384 : 8192;
            }
        }
        int callbackDefault = defaultFlags & 32;
        y7.l_2 onValueChange2 = onValueChange;
        if(callbackDefault != 0){
            flags |= 196608;
        }else{
            if((changed & 458752) == 0){
                flags |= composer2.H(onValueChange) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaultFlags & 64;
        if(enabledDefault != 0){
            flags |= 1572864;
        }else{
            if((changed & 3670016) == 0){
                // Booleans go through composer2.c instead of composer2.H, with the same slot
                // values.
                flags |= composer2.c(enabled) ? 1048576 : 524288;
            }
        }
        int iconDefault = defaultFlags & 128;
        if(iconDefault != 0){
            flags |= 12582912;
        }else{
            if((changed & 29360128) == 0){
                flags |= composer2.H(icon) ? 8388608 : 4194304;
            }
        }
        if((changed & 234881024) == 0){
            // iconColor has no both-bits case: when defaulted it always gets 33554432, because its
            // real value is only read later from the composer, and that slot is cleared again with
            // -234881025, the complement of 234881024.
            flags |= ((defaultFlags & 256) == 0 && composer2.j(iconColor)) ? 67108864 : 33554432;
        }
        int showIconDefault = defaultFlags & 512;
        if(showIconDefault != 0){
            flags |= 805306368;
        }else{
            if((changed & 1879048192) == 0){
                flags |= composer2.c(showIconSpaceReserved) ? 536870912 : 268435456;
            }
        }
        int optionsDefault = defaultFlags & 1024;
        // The skip path needs options to be defaulted, so the ternary always yields changed1 | 2,
        // which must give 2 under mask 11 (changed1 0 passes, 8 fails). flags masked with
        // 1533916891 must give 306783378, the sum of every slot's lower value (2 + 16 + 128 + ...
        // + 268435456) with bit 0 clear, and composer2.r() must return true. A slot holding its
        // higher value, such as 4 for key, or a set bit 0 breaks the match.
        if(optionsDefault == 1024 && (1533916891 & flags) == 306783378 && (((optionsDefault != 0 ? changed1 | 2 : changed1) & 11) == 2) && composer2.r()) {
            composer2.w();
            // Nothing is emitted on this path, so the incoming values are kept for RestartBlock.
            restartModifier = modifier;
            summary2 = summary;
            placeholder2 = placeholder;
            icon2 = icon;
            options2 = options;
        }else{
            composer2.v0();
            s0.h_2 Companion = s0.h_2.a_2.a;
            s0.h_2 modifier2;
            Map selectableOptions;
            // When bit 0 of changed is set (RestartBlock sets it) and composer2.Z() is false,
            // every passed value is kept. Otherwise each defaulted parameter gets its fallback:
            // the Companion modifier, null summary, empty placeholder, null callback, enabled
            // false, null icon, an iconColor from the c0 read for d0.a_5, showIconSpaceReserved
            // true, and options a0_2.a.
            if((changed & 1) != 0 && !composer2.Z()){
                composer2.w();
                if((defaultFlags & 256) != 0){
                    flags &= -234881025;
                }
                modifier2 = modifier;
                summary2 = summary;
                onValueChange2 = onValueChange;
                icon2 = icon;
                selectableOptions = options;
                placeholder2 = placeholder;
            }else{
                modifier2 = modifierDefault != 0 ? Companion : modifier;
                summary2 = summaryDefault != 0 ? null : summary;
                placeholder2 = placeholderDefault != 0 ? "" : placeholder;
                onValueChange2 = callbackDefault != 0 ? null : onValueChange;
                if(enabledDefault != 0){
                    enabled = false;
                }
                icon2 = iconDefault != 0 ? null : icon;
                if((defaultFlags & 256) != 0){
                    iconColor = ((c0) composer2.A(d0.a_5)).c();
                    flags &= -234881025;
                }
                if(showIconDefault != 0){
                    showIconSpaceReserved = true;
                }
                selectableOptions = optionsDefault != 0 ? a0_2.a : options;
            }
            composer2.T();

            // showDialog starts from the value FalseStateFactory produces.
            final k1_2 showDialog = (k1_2) j0_2.A(new Object[0], null, FalseStateFactory.INSTANCE, composer2, 6);
            z5.b_2 dataStore = (z5.b_2) composer2.A(z4.n_2.b());

            composer2.e(-492369756);
            Object obj = composer2.c0();
            h_2$a_2$a aVar = h0.h_2.a_2.a;

            // The option is built from dataStore, key and placeholder2 and passed to composer2.J0
            // only when composer2.c0() returns the marker h0.h_2.a_2.a; any other returned object
            // is used as is.
            if(obj == aVar) {
                obj = z5.e_2.a(dataStore, key, placeholder2, null);
                composer2.J0(obj);
            }
            composer2.S(false);

            final c6.b_2 option = (c6.b_2) obj;
            composer2.e(-492369756);
            Object obj2 = composer2.c0();

            // selectedOption is seeded in the same way, from the option's current value read
            // through g1.c_2.K0; a null value makes checkNotNull fail with an exception instead of
            // storing null.
            if (obj2 == aVar) {
                String optionValue = (String) g1.c_2.K0(option, $$delegatedProperties[0]);
                Intrinsics.checkNotNull(optionValue);
                obj2 = a0.g_2.D0(optionValue);
                composer2.J0(obj2);
            }
            composer2.S(false);

            final k1_2 selectedOption = (k1_2) obj2;
            composer2.e(-483455358);
            l1.b0_2 column_measure_policy$foundation_layout_release = s.p_2.a(s.d.c, s0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            a3_2 local_density = a1_2.e_4;
            f2.b_2 density = (f2.b_2) composer2.A(local_density);
            a3_2 local_layout_direction = a1_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer2.A(local_layout_direction);

            a3_2 local_view_configuration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer2.A(local_view_configuration);

            n1.f_2.b0_3.getClass();
            n1.v_2$a set_compose_ui_node$ui_release = n1.f_2.a_2.b_5;
            o0.a_2 columnModifier = x7.a_2.g0(Companion);
            h0.d applier = composer2.a;

            // composer2.a is already typed h0.d, so this test fails only when it is null, in which
            // case m_2.B0 runs and the throw follows.
            if (!(applier instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer2.q();

            if (composer2.L) {
                composer2.x(set_compose_ui_node$ui_release);
            } else {
                composer2.z();
            }
            composer2.x = false;
            f_2$a_2$c set_measure_policy$ui_release = n1.f_2.a_2.e_4;
            x7.a_2.t0(composer2, column_measure_policy$foundation_layout_release, set_measure_policy$ui_release);
            f_2$a_2$a set_density$ui_release = n1.f_2.a_2.d_3;
            x7.a_2.t0(composer2, density, set_density$ui_release);
            f_2$a_2$b set_layout_direction$ui_release = n1.f_2.a_2.f;
            x7.a_2.t0(composer2, layoutDirection, set_layout_direction$ui_release);
            f_2$a_2$e set_view_configuration$ui_release = n1.f_2.a_2.g;
            b0.j0_2.k(0, columnModifier, androidx.activity.l_2.b(composer2, viewConfiguration, set_view_configuration$ui_release, composer2), composer2, 2058660585, -1163856341);
            // Summary shows the selected option's text, "Not Set" when nothing is selected, or the given summary
            String summaryText;
            // A selected key that is missing from selectableOptions makes get return null, and
            // with enabled false the given summary is shown whatever is selected.
            if(enabled && ((String) selectedOption.getValue()).length() > 0) {
                summaryText = (String) selectableOptions.get((String) selectedOption.getValue());
            }else{
                if(enabled && ((String) selectedOption.getValue()).length() == 0){
                    summaryText = "Not Set";
                }else {
                    summaryText = summary2;
                }
            }
            composer2.e(1157296644);
            boolean changed5 = composer2.H(showDialog);
            Object obj3 = composer2.c0();
            // A new ShowDialogAction is built and stored only when composer2.H(showDialog) is true
            // or the slot holds the marker.
            if (changed5 || obj3 == aVar) {
                final class ShowDialogAction extends Lambda implements y7.a_2 {
                    public ShowDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                obj3 = new ShowDialogAction();
                composer2.J0(obj3);
            }
            composer2.S(false);
            y7.a_2 function0 = (y7.a_2) obj3;
            // Moves the caller's slots to AlertDialog's argument positions. Title (mask 112) and
            // modifier (896) shift down three bits to masks 14 and 112. iconColor (234881024) and
            // showIconSpaceReserved (1879048192) shift down six bits to 3670016 and 29360128,
            // positions 6 and 7 in that call. The last argument, 792, sets bits 3, 4, 8 and 9, the
            // positions of the two false and two null arguments.
            int flagsShr3 = flags >> 3;
            int flagsShr6 = flags >> 6;
            restartModifier = modifier2;
            AlertDialogKt.AlertDialog(title, modifier2, summaryText, false, false, function0, iconColor, showIconSpaceReserved, null, null, composer2, (flagsShr3 & 112) | (flagsShr3 & 14) | (flagsShr6 & 3670016) | (flagsShr6 & 29360128), 792);
            s0.h_2 paddedModifier = androidx.activity.m_2.Y0(Companion, 16, 0.0F, 0.0F, 0.0F, 14);
            composer2.e(733328855);
            l1.b0_2 measure_policy$foundation_layout_release = s.h_2.c(s0.a_2.a_3.a, false, composer2);

            composer2.e(-1323940314);
            f2.b_2 density2 = (f2.b_2) composer2.A(local_density);
            f2.j_2 layoutDirection2 = (f2.j_2) composer2.A(local_layout_direction);
            o2_2 viewConfiguration2 = (o2_2) composer2.A(local_view_configuration);
            o0.a_2 modifierMaterialized = x7.a_2.g0(paddedModifier);

            if (!(applier instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer2.q();

            if (composer2.L) {
                composer2.x(set_compose_ui_node$ui_release);
            } else {
                composer2.z();
            }
            composer2.x = false;
            b0.j0_2.k(0, modifierMaterialized, androidx.activity.result.d.d(composer2, measure_policy$foundation_layout_release, set_measure_policy$ui_release, composer2, density2, set_density$ui_release, composer2, layoutDirection2, set_layout_direction$ui_release, composer2, viewConfiguration2, set_view_configuration$ui_release, composer2), composer2, 2058660585, -2137368960);
            // The current showDialog value becomes the first argument of b0.h_2.a;
            // HideDialogAction is built under the same rule as ShowDialogAction and sets it back
            // to false.
            boolean booleanValue = (Boolean) showDialog.getValue();
            composer2.e(1157296644);
            boolean changed2 = composer2.H(showDialog);
            Object obj6 = composer2.c0();
            if (changed2 || obj6 == aVar) {
                final class HideDialogAction extends Lambda implements y7.a_2 {
                    public HideDialogAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                obj6 = new HideDialogAction();
                composer2.J0(obj6);
            }
            composer2.S(false);
            y7.a_2 function02 = (y7.a_2) obj6;
            s0.h_2 menuModifier = Companion;
            // With no icon the menu keeps the plain Companion modifier; otherwise j7.c_2.o wraps
            // it with the icon's field a and x0.b0_2.a.
            if(icon2 != null) {
                g0_2 shape = x0.b0_2.a;
                menuModifier = j7.c_2.o(menuModifier, icon2.a, shape);
            }
            // onValueChange2 and selectableOptions are reassigned above, so they are copied into
            // final locals that MenuContent can capture.
            final y7.l_2 onEntrySelected = onValueChange2;
            final Map menuOptions = selectableOptions;
            final class MenuContent extends Lambda implements y7.q_2 {
                public MenuContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scope, Object composerArg, Object changedArg) {
                    s.r_2 DropdownMenu = (s.r_2) scope;
                    h0.h_2 menuComposer = (h0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");

                    if((intValue & 81) == 16 && menuComposer.r()) {
                        menuComposer.w();
                    }else{
                        // Emits one b0.h_2.b item per map entry, in the map's iteration order, so
                        // an empty map gives a menu with no items. Each item pairs an
                        // EntrySelectAction, holding the entry, callback, selectedOption, option
                        // and showDialog, with a DropdownItemContent for the entry.
                        for (Object item : menuOptions.entrySet()) {
                            Map.Entry<String, String> entry = (Map.Entry<String, String>) item;
                            b0.h_2.b(new EntrySelectAction(entry, onEntrySelected, selectedOption, option, showDialog), null, false, null, null, a0.g_2.F(menuComposer, 700857501, new DropdownItemContent(entry)), menuComposer, 196608, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            b0.h_2.a(booleanValue, function02, menuModifier, 0L, null, a0.g_2.F(composer2, 657609205, new MenuContent()), composer2, 196608, 24);

            androidx.activity.e_2.e(composer2, false, false, true, false);
            androidx.activity.e_2.e(composer2, false, false, false, true);
            composer2.S(false);
            composer2.S(false);
            // Keeps the resolved options, not the raw argument, for RestartBlock.
            options2 = menuOptions;
        }
        z1_2 endRestartGroup2 = composer2.V();
        // When composer2.V() returns null, no RestartBlock is registered.
        if(endRestartGroup2 == null) {
            return;
        }

        // Resolved values are copied into finals because several locals are reassigned above; key,
        // title, changed, changed1 and defaultFlags are never reassigned, so they are captured
        // directly.
        final s0.h_2 capturedModifier = restartModifier;
        final String capturedSummary = summary2;
        final String capturedPlaceholder = placeholder2;
        final y7.l_2 capturedOnValueChange = onValueChange2;
        final boolean capturedEnabled = enabled;
        final x0.q_2 capturedIcon = icon2;
        final long capturedIconColor = iconColor;
        final boolean capturedShowIconSpaceReserved = showIconSpaceReserved;
        final Map capturedOptions = options2;
        final class RestartBlock extends Lambda implements y7.p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.h_2 nextComposer = (h0.h_2) obj;
                ((Number) obj2).intValue();

                // changed | 1 sets bit 0. On the next call the skip match at the top therefore
                // fails, since 306783378 has bit 0 clear, and the passed values are kept unless
                // composer2.Z() returns true.
                DropdownPreference.dropdownPreference(key, title, capturedModifier, capturedSummary, capturedPlaceholder, capturedOnValueChange, capturedEnabled, capturedIcon, capturedIconColor, capturedShowIconSpaceReserved, capturedOptions, nextComposer, changed | 1, changed1, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
        endRestartGroup2.d = new RestartBlock();
    }
}
