/*
 * Supplies three ready-made icon functions, for cancel, search and done. Each is a singleton
 * Kotlin two-argument lambda that takes a composer and an int of changed flags and returns Unit.
 * Each invoke either hands an icon and a label string to d3_2 or, in the skip case, only calls
 * composer.w(). The done icon's vector is put together from a fixed list of path nodes once and
 * then kept in a static field for later calls.
 */
package app.filechooser;

import b0.d3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.j0_2;

public final class FileIcons {
    /**
     * Each public field wraps one singleton lambda through a0.g_2.G, with its own fixed int key
     * and false.
     */
    public static final o0.a_2 cancelIcon = a0.g_2.G(CancelIcon.INSTANCE, -993423579, false);
    public static final o0.a_2 searchIcon = a0.g_2.G(SearchIcon.INSTANCE, 814881916, false);
    public static final o0.a_2 doneIcon = a0.g_2.G(DoneIcon.INSTANCE, -124884249, false);

    public static final class CancelIcon extends Lambda implements Function2 {
        public static final CancelIcon INSTANCE = new CancelIcon();

        public CancelIcon() {
            // The arity 2 passed to Kotlin's Lambda matches the two parameters of invoke.
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            h0.h_2 composer = (h0.h_2) composerObject;
            // Work is done unless changed & 11 equals 2 and composer.r() is true. For example,
            // changed 0 gives 0 and draws, while changed 2 gives 2 and falls through to the r()
            // check.
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.r()) {
                d3_2.b(androidx.activity.m_2.o0(), "Cancel", null, 0L, composer, 48, 12);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DoneIcon extends Lambda implements Function2 {
        public static final DoneIcon INSTANCE = new DoneIcon();

        public DoneIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            h0.h_2 composer = (h0.h_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.r()) {
                // The vector is built only while the static x7.a_2.e is null and is then stored
                // back into it, so every later invocation reuses the same object.
                b1.c_2 icon = x7.a_2.e;
                if (icon == null) {
                    b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Done");
                    int fillType = b1.m_2.a;
                    j0_2 fill = new j0_2(x0.q_2.b);
                    ArrayList list = new ArrayList<>();
                    list.add(new b1.e_2.f_2(9.0F, 16.2F));
                    list.add(new b1.e_2.e_3(4.8F, 12.0F));
                    list.add(new b1.e_2.m_2(-1.4F, 1.4F));
                    list.add(new b1.e_2.e_3(9.0F, 19.0F));
                    list.add(new b1.e_2.e_3(21.0F, 7.0F));
                    list.add(new b1.e_2.m_2(-1.4F, -1.4F));
                    list.add(new b1.e_2.e_3(9.0F, 16.2F));
                    list.add(b1.e_2.b_2.c);
                    b1.c_2.a_2.c(builder, list, fill);
                    icon = builder.d();
                    x7.a_2.e = icon;
                }
                d3_2.a(b1.r_2.b(icon, composer), "Done", null, 0L, composer, 56, 12);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchIcon extends Lambda implements Function2 {
        public static final SearchIcon INSTANCE = new SearchIcon();

        public SearchIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            h0.h_2 composer = (h0.h_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) != 2 || !composer.r()) {
                d3_2.b(a0.g_2.k0(), "Search", null, 0L, composer, 48, 12);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }
}
