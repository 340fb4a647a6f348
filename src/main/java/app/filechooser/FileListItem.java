/*
 * Renders the entry at one index of a file list. Given a scope, an index, a composer and changed
 * flags, it looks up that File and emits a clickable row holding an icon and a column of details.
 * The icon vector is chosen by whether the file is a directory and otherwise by its extension, and
 * hidden files get a different alpha. Clicks go through a FileClickAction built from the shared
 * onFileClick callback and the row's File. Each locally built vector is created on first use and
 * then kept in a static field.
 */
package app.filechooser;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.d3_2;
import b0.i0_2;

import h0.k0_2;
import h0.m2_2;
import h0.s1_2;
import h0.w1_2;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s.g1_2;
import s.n1_2;

import x0.j0_2;

public final class FileListItem extends Lambda implements Function4 {
    /**
     * Holds the reference passed to the constructor, not a copy, so each invoke sees the list as
     * it is at call time.
     */
    public final List files;
    /**
     * Shared by every row; each row pairs it with its own File in a FileClickAction.
     */
    public final Function1 onFileClick;

    public FileListItem(q0.s_2 files, Function1 onFileClick) {
        // Arity 4 for Kotlin's Lambda matches invoke's scope, index, composer and changed
        // parameters.
        super(4);
        this.files = files;
        this.onFileClick = onFileClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        t.f_2 scope = (t.f_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        h0.h_2 composer = (h0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the caller left bits 14 (0b1110) empty, they are filled from composer.H(scope): 4
        // if it returns true, 2 if false. Bits 0x70 are filled the same way with 32 or 16 from
        // composer.i(index).
        if ((changed & 14) == 0) {
            changed |= composer.H(scope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        int dirty = changed;
        // Worked example: changed 0 with both checks false becomes 2|16 = 18, and 18 & 731 = 18 ≠
        // 146, so the row is built. Changed 128 with the same checks becomes 146, and only then
        // does composer.r() decide whether just composer.w() runs.
        if ((dirty & 731) != 146 || !composer.r()) {
            // List.get throws IndexOutOfBoundsException for an index outside the list, so callers
            // must pass indices below files.size().
            File file = (File) this.files.get(index);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            // Each row gets a fresh FileClickAction carrying onFileClick and this file, chained
            // into the modifier together with the values 75 and 15.
            s0.h_2 rowModifier = androidx.activity.m_2.U0(p.r_2.d(n1_2.h(n1_2.g(modifierCompanion), 75), new FileClickAction(this.onFileClick, file)), 15);
            composer.e(693286680);
            l1.b0_2 rowMeasurePolicy = g1_2.a(s.d.a, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.A(a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.A(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.A(a1_2.o_3);
            o0.a_2 rowContent = x7.a_2.g0(rowModifier);
            // If composer.u() is not an h0.d, B0 is called. Should B0 return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(n1.f_2.a_2.b_5);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, rowMeasurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
            a0.x_2.m(0, rowContent, a0.x_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            s0.h_2 iconModifier = androidx.activity.m_2.U0(n1_2.k(modifierCompanion, 50), 4);
            // Both icon branches leave the same number of e calls open. The directory branch opens
            // one; the file branch opens two and closes one with the F after the painter. The two
            // F calls after the branch therefore match either path, and any new branch must keep
            // this count.
            composer.e(345508579);
            b1.p_2 painter;
            if (file.isDirectory()) {
                composer.e(584917231);
                // Built only while the static x7.a_2.f is null, then stored there and reused by
                // every later directory row.
                b1.c_2 folderIcon = x7.a_2.f;
                if (folderIcon == null) {
                    b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Folder");
                    int fillType = b1.m_2.a;
                    j0_2 fill = new j0_2(x0.q_2.b);
                    s1_2 path = new s1_2();
                    path.i(10.0F, 4.0F);
                    path.e(4.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.g(2.0F, 18.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(8.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(-8.0F);
                    path.h(-2.0F, -2.0F);
                    path.b();
                    b1.c_2.a_2.c(builder, path.a, fill);
                    folderIcon = builder.d();
                    x7.a_2.f = folderIcon;
                }
                painter = b1.r_2.b(folderIcon, composer);
            } else {
                composer.e(584917291);
                // Matching uses String equality through contains, so an extension returned as
                // "PNG" would not match "png" and would fall through to the note icon.
                String extension = x7.c_2.f0(file);
                b1.c_2 icon;
                // Image extensions take their icon straight from androidx.activity.m_2.s0() with
                // no caching here; the other three groups each build and cache their own vector.
                if (j7.c_2.z0(new String[]{"png", "jpg", "bmp", "webp"}).contains(extension)) {
                    composer.e(584917452);
                    icon = androidx.activity.m_2.s0();
                } else if (j7.c_2.z0(new String[]{"ogg", "mp3", "m4a", "wav"}).contains(extension)) {
                    composer.e(584917633);
                    // Audio extensions reuse the vector in j0_2.d_3, building it only while that
                    // static field is still null.
                    icon = androidx.compose.ui.platform.j0_2.d_3;
                    if (icon == null) {
                        b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.AudioFile");
                        int fillType = b1.m_2.a;
                        j0_2 fill = new j0_2(x0.q_2.b);
                        s1_2 path = new s1_2();
                        path.i(14.0F, 2.0F);
                        path.e(6.0F);
                        path.c(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.g(4.0F, 20.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.e(18.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(8.0F);
                        path.g(14.0F, 2.0F);
                        path.b();
                        path.i(16.0F, 13.0F);
                        path.f(-3.0F);
                        path.n(3.75F);
                        path.d(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                        path.j(8.5F, 17.99F, 8.5F, 16.75F);
                        path.d(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                        path.d(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                        path.m(11.0F);
                        path.f(4.0F);
                        path.m(13.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.m(3.5F);
                        path.g(18.5F, 9.0F);
                        path.e(13.0F);
                        path.b();
                        b1.c_2.a_2.c(builder, path.a, fill);
                        icon = builder.d();
                        androidx.compose.ui.platform.j0_2.d_3 = icon;
                    }
                } else if (j7.c_2.z0(new String[]{"mp4", "ogv", "avi", "dat"}).contains(extension)) {
                    composer.e(584917818);
                    // Video extensions reuse the vector in g1.c_2.d_3, building it only while that
                    // field is null.
                    icon = g1.c_2.d_3;
                    if (icon == null) {
                        b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.VideoFile");
                        int fillType = b1.m_2.a;
                        j0_2 fill = new j0_2(x0.q_2.b);
                        s1_2 path = new s1_2();
                        path.i(14.0F, 2.0F);
                        path.e(6.01F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.g(4.0F, 20.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(8.0F);
                        path.g(14.0F, 2.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.m(3.5F);
                        path.g(18.5F, 9.0F);
                        path.e(13.0F);
                        path.b();
                        path.i(14.0F, 14.0F);
                        path.h(2.0F, -1.06F);
                        path.n(4.12F);
                        path.g(14.0F, 16.0F);
                        path.n(1.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.e(9.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-4.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(14.0F);
                        path.b();
                        b1.c_2.a_2.c(builder, path.a, fill);
                        icon = builder.d();
                        g1.c_2.d_3 = icon;
                    }
                } else {
                    composer.e(584917892);
                    // Any extension not in the three lists gets the note vector, cached the same
                    // way in j0_2.h.
                    icon = androidx.compose.ui.platform.j0_2.h;
                    if (icon == null) {
                        b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Note");
                        int fillType = b1.m_2.a;
                        j0_2 fill = new j0_2(x0.q_2.b);
                        s1_2 path = new s1_2();
                        path.i(22.0F, 10.0F);
                        path.h(-6.0F, -6.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(12.01F);
                        path.d(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.h(16.0F, -0.01F);
                        path.d(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -1.99F);
                        path.n(-8.0F);
                        path.b();
                        path.i(15.0F, 5.5F);
                        path.h(5.5F, 5.5F);
                        path.g(15.0F, 11.0F);
                        path.g(15.0F, 5.5F);
                        path.b();
                        b1.c_2.a_2.c(builder, path.a, fill);
                        icon = builder.d();
                        androidx.compose.ui.platform.j0_2.h = icon;
                    }
                }
                painter = b1.r_2.b(icon, composer);
                composer.F();
            }
            composer.F();
            composer.F();
            String name = file.getName();
            // This color is read once and combined with the alpha chosen below through x0.q_2.b
            // before it reaches d3_2.a.
            long contentColor = ((x0.q_2) composer.A(i0_2.a_5)).a;
            // Hidden files are drawn with a different alpha
            float alpha;
            // Each branch calls composer.e with its own key, and the single F after the if/else
            // follows whichever branch ran. d0 serves hidden files and e0 all others, both called
            // with 8.
            if (file.isHidden()) {
                composer.e(-202446643);
                alpha = a0.g_2.d0(composer, 8);
            } else {
                composer.e(-202446616);
                alpha = a0.g_2.e0(composer, 8);
            }
            composer.F();
            d3_2.a(painter, name, iconModifier, x0.q_2.b(contentColor, alpha), composer, 392, 0);
            s0.h_2 columnModifier = n1_2.f(modifierCompanion);
            composer.e(-483455358);
            // The inner column repeats the row's set-up with its own measure policy, passing all
            // four values through t0 before h().
            l1.b0_2 columnMeasurePolicy = s.p_2.a(s.d.f, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composer.A(a1_2.e_4);
            f2.j_2 columnLayoutDirection = (f2.j_2) composer.A(a1_2.k_3);
            o2_2 columnViewConfiguration = (o2_2) composer.A(a1_2.o_3);
            o0.a_2 columnContent = x7.a_2.g0(columnModifier);
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(n1.f_2.a_2.b_5);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, columnMeasurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composer, columnDensity, n1.f_2.a_2.d_3);
            x7.a_2.t0(composer, columnLayoutDirection, n1.f_2.a_2.f);
            x7.a_2.t0(composer, columnViewConfiguration, n1.f_2.a_2.g);
            composer.h();
            a0.x_2.m(0, columnContent, new m2_2<>(composer), composer, 2058660585, -1163856341);
            // The column's content is a FileDetailsContent for this file, wrapped by a0.g_2.F
            // under a fixed key. It runs inside k0_2.a with one w1_2 entry, derived through
            // t1.y_2.a from the current g0.b_2.a_5 value and a color made of b0.c0's c() at the
            // a0.g_2.i0 alpha.
            k0_2.a(new w1_2[]{g0.b_2.a_5.b(t1.y_2.a((t1.y_2) composer.A(g0.b_2.a_5), x0.q_2.b(((b0.c0) composer.A(b0.d0.a_5)).c(), a0.g_2.i0(composer, 8)), null, null, null, 262142))}, a0.g_2.F(composer, -1628533229, new FileDetailsContent(file)), composer, 56);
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
        } else {
            // Skip path: no file is looked up and nothing is built; only composer.w() runs.
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
