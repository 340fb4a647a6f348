// Stand-in: coil.request.ImageRequest under the obfuscated name k4.g_2 (the real class is final, so
// this holds one). The Java reads its properties as fields: a context, c target (m4.a_2),
// i precision (as R8 unboxed the enum: ordinal + 1), B sizeResolver (l4.f_2), L the defined options
// (whose field b is the sizeResolver given to the builder). The builder is the nested a_2.
package k4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;
    public final Context a;
    public final m4.a_2 c;
    public final int i;
    public final l4.f_2 B;
    public final DefinedOptions L;

    public g_2(ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        this.c = m4.a_2.wrap(real.getTarget());
        this.i = real.getPrecision().ordinal() + 1;
        this.B = l4.f_2.wrap(real.getSizeResolver());
        this.L = new DefinedOptions(real.getDefined());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** coil.request.DefinedRequestOptions as the field L: b = sizeResolver. */
    public static final class DefinedOptions {
        public final coil.request.DefinedRequestOptions real;
        public final l4.f_2 b;

        DefinedOptions(coil.request.DefinedRequestOptions real) {
            this.real = real;
            this.b = l4.f_2.wrap(real.getSizeResolver());
        }
    }

    /**
     * ImageRequest.Builder: the Java sets data (c) and the placeholder (D res id, E drawable), error
    * (F, G) and fallback (H, I) as fields; b() = crossfade(true); a() = build().
     */
    public static final class a_2 {
        private final ImageRequest.Builder builder;
        public Object c;
        public Integer D;
        public Drawable E;
        public Integer F;
        public Drawable G;
        public Integer H;
        public Drawable I;

        public a_2(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        public a_2 b() {
            builder.crossfade(true);
            return this;
        }

        public g_2 a() {
            builder.data(c);
            if (E != null) {
                builder.placeholder(E);
            } else if (D != null) {
                builder.placeholder(D);
            }
            if (G != null) {
                builder.error(G);
            } else if (F != null) {
                builder.error(F);
            }
            if (I != null) {
                builder.fallback(I);
            } else if (H != null) {
                builder.fallback(H);
            }
            return new g_2(builder.build());
        }
    }
}
