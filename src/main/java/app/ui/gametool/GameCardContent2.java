/*
 * Draws one game card: a box holds the tinted cover image and, over it, a column with the game
 * name and a row that carries the engine type label, an optional SdCard icon and the date. The
 * cover comes from the game's icon file if one is set, else from the defaultCover preference, else
 * from the enterface mipmap, which also fills three of the image request's builder slots. The box,
 * the column and both rows repeat the same node setup against the composer. The closing calls near
 * the end must stay matched with those openings.
 */
package app.ui.gametool;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;

import app.history2.HistoryBean;
import app.history2.HistoryTags;
import app.delegate.PrefHolder;
import app.prefs.PrefUtils;
import app.ui.theme.GameColors;

import b0.d3_2;
import b0.q8_2;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import h0.a3_2;
import h0.m2_2;

import java.io.File;

import s.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameCardContent2 extends Lambda implements y7.p_2 {
    /**
     * Holds one property descriptor, read at index 0 as the key each time the defaultCover
     * PrefHolder value is fetched. Both reads below use it.
     */
    public static final g8.k_2[] delegatedProperties = {z7.b0_2.d(new z7.s_2(GameToolSheetKt.class, "cover", "<v#0>", 1))};
    public final HistoryBean $game;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        // The card is skipped with composer.w() only when the changed mask's bits under 0xb equal
        // 2 and composer.r() holds. For example, 2 or 6 can match, while 3 or 10 cannot.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            s.y0_2 boxModifier = s.y0_2.a;
            composer.e(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            // Serves as the false value in the empty-path test below, so that test reduces to a
            // plain zero-length check.
            int noFallback = 0;
            // This is the box measure policy with top-start alignment. The density, layout
            // direction and view configuration reads that follow are repeated for each later node.
            l1.b0_2 boxPolicy = s.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            a3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
            f2.b_2 density = (f2.b_2) composer.A(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.A(localViewConfiguration);
            n1.f_2.b0_3.getClass();
            n1.v_2.a constructor = n1.f_2.a_2.b_5;
            o0.a_2 boxMaterializer = x7.a_2.g0(boxModifier);
            // composer.u() must be an h0.d. Otherwise androidx.activity.m_2.B0() runs and the
            // throw ends this invocation.
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            // composer.l() chooses between building the node with the constructor and calling z().
            // Both paths then reach the same setters.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.t();
            // The four setters fetched in these lines are reused, in the same order, by the
            // column, the outer row and the type row.
            n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
            x7.a_2.t0(composer, boxPolicy, setMeasurePolicy);
            n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_3;
            x7.a_2.t0(composer, density, setDensity);
            n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
            x7.a_2.t0(composer, layoutDirection, setLayoutDirection);
            n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
            // Applies the view configuration and hands the box materializer on, together with the
            // two fixed integer keys.
            a0.x_2.m(0, boxMaterializer, a0.x_2.j(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -2137368960);
            s0.h_2 coverModifier = n1_2.e(n1_2.g(modifierCompanion));
            k4.g_2.a_2 requestBuilder = new k4.g_2.a_2((Context) composer.A(androidx.compose.ui.platform.e0_2.b_5));
            HistoryBean game = $game;
            Object coverData;
            // Without an own icon, use the configured default cover if it is set and exists
            if (oa.n_2.B1(game.icon)) {
                PrefHolder coverPref = PrefUtils.getString("defaultCover", "");
                g8.k_2[] properties;
                // The File is built from the preference value before any checks. It is kept only
                // if the value is non-empty and the file exists.
                File coverFile = new File((String) coverPref.getValue((properties = delegatedProperties)[0]));
                coverData = coverFile;
                // Example: a stored path of zero length gives 1 != 0, so the mipmap is used. A
                // non-empty path to a missing file also falls back. Only an existing file stays as
                // coverData.
                if ((((String) coverPref.getValue(properties[0])).length() == 0 ? 1 : noFallback) != 0
                        || !coverFile.exists()) {
                    coverData = com.cyvidex.tyranoemu.R.mipmap.enterface;
                }
            } else {
                // With an icon set, its path is used as is, without the exists() check that the
                // default cover gets.
                coverData = new File(game.icon);
            }
            requestBuilder.c = coverData;
            // The enterface mipmap goes into slots F, H and D, and each is followed by a null in
            // the next slot.
            requestBuilder.F = com.cyvidex.tyranoemu.R.mipmap.enterface;
            requestBuilder.G = null;
            requestBuilder.H = com.cyvidex.tyranoemu.R.mipmap.enterface;
            requestBuilder.I = null;
            requestBuilder.D = com.cyvidex.tyranoemu.R.mipmap.enterface;
            requestBuilder.E = null;
            requestBuilder.b();
            k4.g_2 request = requestBuilder.a();
            l1.f_2 contentScale = l1.f_2.a_2.a;
            String name = game.name;
            // The tint is the value read from b0.d0.a_5, passed through x0.q_2.b with 0.7.
            long tint = x0.q_2.b(((b0.c0) composer.A(b0.d0.a_5)).a(), 0.7F);
            // API 29 and newer go through x0.j_2.a.a, while older versions build a
            // PorterDuffColorFilter directly. Both branches get the same tint and the same mode
            // code 9.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.j_2.a.a(tint, 9)
                    : new PorterDuffColorFilter(a0.g_2.h1(tint), androidx.activity.m_2.G1(9));
            // Draws the request with the game name as its second argument, content scale
            // l1.f_2.a_2.a, and the filter wrapped in x0.r_2.
            a4.n_2.a(request, name, coverModifier, null, null, null, contentScale, 0.0F, new x0.r_2(filter), 0, composer,
                    1573256, 696);
            // The column is a child of the same box as the image, so its text sits over the cover.
            // It uses arrangement s.d.c and alignment m.
            s0.h_2 columnModifier = n1_2.g(modifierCompanion);
            composer.e(-483455358);
            l1.b0_2 columnPolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composer.A(localDensity);
            f2.j_2 columnLayoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.A(localViewConfiguration);
            o0.a_2 columnMaterializer = x7.a_2.g0(columnModifier);
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, columnPolicy, setMeasurePolicy);
            x7.a_2.t0(composer, columnDensity, setDensity);
            x7.a_2.t0(composer, columnLayoutDirection, setLayoutDirection);
            x7.a_2.t0(composer, columnViewConfiguration, setViewConfiguration);
            composer.h();
            a0.x_2.m(0, columnMaterializer, new m2_2<>(composer), composer, 2058660585, -1163856341);
            String title = game.name;
            s0.h_2 titleModifier = n1_2.g(modifierCompanion);
            // The same padding of 8 goes on the title and on the outer row, so their edges line
            // up.
            float padding = 8;
            q8_2.b(title, androidx.activity.m_2.U0(titleModifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 3, null, null, composer, 48, 3120, 55292);
            // The outer row uses arrangement s.d.g and alignment k. It holds the inner type row
            // and then the date text.
            s0.h_2 rowModifier = androidx.activity.m_2.U0(n1_2.g(modifierCompanion), padding);
            s.d.f rowArrangement = s.d.g;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composer.e(693286680);
            l1.b0_2 rowPolicy = s.g1_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composer.A(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.A(localViewConfiguration);
            o0.a_2 rowMaterializer = x7.a_2.g0(rowModifier);
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, rowPolicy, setMeasurePolicy);
            x7.a_2.t0(composer, rowDensity, setDensity);
            x7.a_2.t0(composer, rowLayoutDirection, setLayoutDirection);
            x7.a_2.t0(composer, rowViewConfiguration, setViewConfiguration);
            composer.h();
            a0.x_2.m(0, rowMaterializer, new m2_2<>(composer), composer, 2058660585, -678309503);
            // The inner row uses arrangement s.d.a and the same vertical alignment. It groups the
            // type label with the optional icon.
            composer.e(693286680);
            l1.b0_2 typeRowPolicy = s.g1_2.a(s.d.a, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.b_2 typeRowDensity = (f2.b_2) composer.A(localDensity);
            f2.j_2 typeRowLayoutDirection = (f2.j_2) composer.A(localLayoutDirection);
            ViewConfiguration typeRowViewConfiguration = (ViewConfiguration) composer.A(localViewConfiguration);
            o0.a_2 typeRowMaterializer = x7.a_2.g0(modifierCompanion);
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, typeRowPolicy, setMeasurePolicy);
            x7.a_2.t0(composer, typeRowDensity, setDensity);
            x7.a_2.t0(composer, typeRowLayoutDirection, setLayoutDirection);
            x7.a_2.t0(composer, typeRowViewConfiguration, setViewConfiguration);
            composer.h();
            a0.x_2.m(0, typeRowMaterializer, new m2_2<>(composer), composer, 2058660585, -678309503);
            String typeLabel = game.type;
            // Size value from g1.c_2.G0(12). The date text below makes the same call.
            long typeFontSize = g1.c_2.G0(12);
            String type = game.type;
            // Engine type label, coloured per engine
            q8_2.b(typeLabel, null,
                    Intrinsics.areEqual(type, "KR2") ? GameColors.kr2Color
                            : Intrinsics.areEqual(type, "Artemis") ? GameColors.artemisColor : GameColors.otherTypeColor,
                    typeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
            composer.e(1485180864);
            // The SdCard icon is added only when HistoryTags.isFlagSet(game) is true. Its vector
            // comes from androidx.compose.ui.platform.j0_2.q(), and its modifier is built with 17
            // and 5.
            if (HistoryTags.isFlagSet(game)) {
                s0.h_2 iconModifier = androidx.activity.m_2.Y0(n1_2.k(modifierCompanion, 17), 5, 0.0F, 0.0F, 0.0F, 14);
                d3_2.a(b1.r_2.b(androidx.compose.ui.platform.j0_2.q(), composer), "SdCard", iconModifier, 0L, composer,
                        440, 8);
            }
            // This run of F() and G() calls is matched one for one with the openings made for the
            // icon group and the inner row. Adding or removing a layer above needs the same change
            // here.
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            String dateText;
            // The timestamp is boxed to Long and formatted with the shared
            // JsonHexUtils.dateFormat. checkNotNullExpressionValue throws if the format result is
            // null.
            Intrinsics.checkNotNullExpressionValue(dateText = JsonHexUtils.dateFormat.format(Long.valueOf(game.timestamp)), "bean.timestamp.yMdHms()");
            q8_2.b(dateText, null, 0L, g1.c_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3072, 0, 65526);
            // The remaining calls pair with the openings of the outer row, the column and the box,
            // in reverse order of opening.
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
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An arity of 2 matches invoke(composer, changed).
     */
    public GameCardContent2(HistoryBean game) {
        super(2);
        $game = game;
    }
}
