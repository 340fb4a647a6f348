// Stand-in: kotlinx.serialization.json.JsonBuilder under the name ya.d, with its settings as the
// public fields the decompiled code reads and writes, copied from the given Json's configuration:
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys,
// f prettyPrint, g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism,
// j classDiscriminator, k allowSpecialFloatingPointValues, l useAlternativeNames, m serializersModule.
package ya;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class d {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public SerializersModule m;

    public d(a_2 from) {
        JsonConfiguration configuration = from.real.getConfiguration();
        a = configuration.getEncodeDefaults();
        b = configuration.getExplicitNulls();
        c = configuration.getIgnoreUnknownKeys();
        d = configuration.isLenient();
        e = configuration.getAllowStructuredMapKeys();
        f = configuration.getPrettyPrint();
        g = configuration.getPrettyPrintIndent();
        h = configuration.getCoerceInputValues();
        i = configuration.getUseArrayPolymorphism();
        j = configuration.getClassDiscriminator();
        k = configuration.getAllowSpecialFloatingPointValues();
        l = configuration.getUseAlternativeNames();
        m = from.b;
    }
}
