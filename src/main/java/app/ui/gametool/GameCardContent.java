/*
 * Draws the card for one history entry as a column: a box first, then a name strip. The box layers
 * the cover image, a date strip aligned to the bottom, and a row aligned to the top end. That row
 * shows the engine type and, only when HistoryTags.isFlagSet holds for the item, an SdCard icon.
 * The cover comes from the item's icon path if it is not blank, otherwise from the defaultCover
 * preference, and otherwise from the enterface mipmap. Each layout node (column, box, row) is
 * opened with the same sequence: measure policy, density, layout direction and view configuration.
 */
package app.ui.gametool;

import android.content.Context;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o2_2;

import app.history2.HistoryBean;
import app.history2.HistoryTags;
import app.settings.PrefDelegate;
import app.settings.Prefs;
import app.ui.theme.AppColors;
import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import b0.d3_2;
import b0.q8_2;

import h0.a3_2;
import h0.m2_2;

import java.io.File;

import s.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameCardContent extends Lambda implements y7.p_2 {
    /**
     * The single property reference that is passed to the defaultCover preference delegate's get.
     * Index 0 is the only entry.
     */
    public static final g8.k_2<Object>[] coverDelegates = new g8.k_2[]{z7.b0_2.d(new z7.s_2(GameToolSheetKt.class, "cover", "<v#1>", 1))};
    public final HistoryBean item;

    public GameCardContent(HistoryBean item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        // The mask 0xb keeps bits 0x1, 0x2 and 0x8. A changed value of 2 or 6 (6 & 0xb = 2) with
        // r() true calls only w(). A value of 3 or 10 builds the card.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            composer.e(-483455358);
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            l1.b0_2 columnPolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
            f2.b_2 density = (f2.b_2) composer.A(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.A(localViewConfiguration);
            n1.f_2.b0_3.getClass();
            n1.v_2.a nodeConstructor = n1.f_2.a_2.b_5;
            o0.a_2 columnContent = x7.a_2.g0(modifier);
            // If u() is not an h0.d, B0() is called and then `throw null` raises a
            // NullPointerException, so no node is created. The same guard repeats for the box and
            // the row.
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            // l() picks between creating the node through x(nodeConstructor) and z(). After t(),
            // both paths set the same four properties.
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();
            n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
            x7.a_2.t0(composer, columnPolicy, setMeasurePolicy);
            n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_3;
            x7.a_2.t0(composer, density, setDensity);
            n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
            x7.a_2.t0(composer, layoutDirection, setLayoutDirection);
            n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
            // The fourth column setter, view configuration, is applied inside a0.x_2.j. Its result
            // is passed straight to m together with the column content.
            a0.x_2.m(0, columnContent, a0.x_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            composer.e(733328855);
            l1.b0_2 boxPolicy = s.h_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            f2.b_2 boxDensity = (f2.b_2) composer.A(localDensity);
            f2.j_2 boxLayoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composer.A(localViewConfiguration);
            o0.a_2 boxContent = x7.a_2.g0(modifier);
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, boxPolicy, setMeasurePolicy);
            x7.a_2.t0(composer, boxDensity, setDensity);
            x7.a_2.t0(composer, boxLayoutDirection, setLayoutDirection);
            x7.a_2.t0(composer, boxViewConfiguration, setViewConfiguration);
            composer.h();
            a0.x_2.m(0, boxContent, new m2_2<>(composer), composer, 2058660585, -2137368960);
            s0.h_2 coverModifier = n1_2.g(n1_2.h(modifier, 200));
            Context context = (Context) composer.A(androidx.compose.ui.platform.e0_2.b_5);
            k4.g_2.a_2 requestBuilder = new k4.g_2.a_2(context);
            Object cover;
            // A blank cover path falls back to the configured default cover, then to the bundled icon
            if (oa.n_2.B1(item.icon)) {
                PrefDelegate defaultCover = Prefs.stringPref("defaultCover", "");
                // The preference is read twice, once for the File and once for the empty check,
                // and both reads go through coverDelegates[0].
                String defaultCoverPath = (String) defaultCover.get(coverDelegates[0]);
                File file = new File(defaultCoverPath);
                cover = file;
                // An empty stored path, or one naming no existing file, falls back to the mipmap.
                // For example, a saved path whose image was deleted shows the bundled icon.
                if (((String) defaultCover.get(coverDelegates[0])).length() == 0 || !file.exists()) {
                    cover = com.cyvidex.tyranoemu.R.mipmap.enterface;
                }
            } else {
                // A non-blank icon path is used as a File directly, with no existence check,
                // unlike the default cover.
                cover = new File(item.icon);
            }
            requestBuilder.c = cover;
            requestBuilder.F = com.cyvidex.tyranoemu.R.mipmap.enterface;
            requestBuilder.G = null;
            requestBuilder.H = com.cyvidex.tyranoemu.R.mipmap.enterface;
            requestBuilder.I = null;
            requestBuilder.D = com.cyvidex.tyranoemu.R.mipmap.enterface;
            requestBuilder.E = null;
            requestBuilder.b();
            k4.g_2 request = requestBuilder.a();
            l1.f_2 contentScale = l1.f_2.a_2.a;
            a4.n_2.a(request, item.name, coverModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1573256, 952);
            // The timestamp is formatted with the shared JsonHexUtils.dateFormat.
            String dateText = JsonHexUtils.dateFormat.format(Long.valueOf(item.timestamp));
            s0.h_2 dateWidth = n1_2.g(modifier);
            a3_2 localColors = b0.d0.a_5;
            // The strip background is the theme's k() colour passed through q_2.b with 0.6.
            s0.h_2 dateBackground = j7.c_2.p(dateWidth, x0.q_2.b(((b0.c0) composer.A(localColors)).k(), 0.6F));
            float padding = 8;
            s0.h_2 datePadded = androidx.activity.m_2.U0(dateBackground, padding);
            s0.b_2 bottomAlignment = s0.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(datePadded, "<this>");
            o1_2.a noInspectorInfo = o1_2.a_5;
            // Chaining s.g_2 with bottomAlignment places the date at the bottom of the enclosing
            // box, not at the top with the row.
            s0.h_2 dateModifier = datePadded.x0(new s.g_2(bottomAlignment, false));
            Intrinsics.checkNotNullExpressionValue(dateText, "yMdHms()");
            q8_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, new e2.g_2(2), 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65020);
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
            s0.b_2 topEndAlignment = s0.a_2.a_3.g;
            s.g_2 rowModifier = new s.g_2(topEndAlignment, false);
            composer.e(693286680);
            l1.b0_2 rowPolicy = s.g1_2.a(s.d.a, rowAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.A(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composer.A(localViewConfiguration);
            o0.a_2 rowContent = x7.a_2.g0(rowModifier);
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, rowPolicy, setMeasurePolicy);
            x7.a_2.t0(composer, rowDensity, setDensity);
            x7.a_2.t0(composer, rowLayoutDirection, setLayoutDirection);
            x7.a_2.t0(composer, rowViewConfiguration, setViewConfiguration);
            composer.h();
            a0.x_2.m(0, rowContent, new m2_2<>(composer), composer, 2058660585, -678309503);
            String typeText = item.type;
            // The type label is padded by 8 on three sides, and its fourth padding argument is
            // left at 0.
            s0.h_2 typeModifier = androidx.activity.m_2.Y0(modifier, padding, padding, 0.0F, padding, 4);
            e2.g_2 typeStyle = new e2.g_2(1);
            q8_2.b(typeText, typeModifier, 0L, 0L, null, null, null, 0L, null, typeStyle, 0L, 0, false, 0, null, null,
                    composer, 48, 0, 65020);
            composer.e(810064239);
            // The e(810064239) group is opened whether or not the icon is added, and the F() calls
            // that follow close it in both cases.
            if (HistoryTags.isFlagSet(item)) {
                s0.h_2 sdCardModifier = androidx.activity.m_2.U0(n1_2.k(modifier, 25), 5);
                d3_2.a(b1.r_2.b(androidx.compose.ui.platform.j0_2.q(), composer), "SdCard", sdCardModifier, 0L, composer,
                        440, 8);
            }
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            String nameText = item.name;
            s0.h_2 nameWidth = n1_2.g(modifier);
            String engineType = item.type;
            // The name background is tinted by engine type
            s0.h_2 nameModifier = androidx.activity.m_2.U0(j7.c_2.p(nameWidth,
                    a0.g_2.H(x0.q_2.b(Intrinsics.areEqual(engineType, "KR2") ? AppColors.kr2Tag
                            : Intrinsics.areEqual(engineType, "Artemis") ? AppColors.artemisTag : AppColors.defaultTag,
                    0.5F), ((b0.c0) composer.A(localColors)).a())), padding);
            q8_2.b(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, null,
                    composer, 0, 3120, 55292);
            androidx.activity.result.d.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

}
