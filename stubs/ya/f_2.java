// Stand-in: kotlinx.serialization.json.JsonConfiguration under the name ya.f_2, built with the
// twelve settings in the order of the served constructor; ya.q_2 hands them to the served Json
// builder.
package ya;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;

    public f_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
    }

    final void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
        builder.setPrettyPrint(prettyPrint);
        builder.setExplicitNulls(explicitNulls);
        // The indent reaches the builder only when prettyPrint is on, so an indent given with
        // prettyPrint off is dropped here; the real JsonBuilder instead fails when building with a
        // non-default indent and no pretty printing.
        if (prettyPrint) {
            builder.setPrettyPrintIndent(prettyPrintIndent);
        }
        builder.setCoerceInputValues(coerceInputValues);
        builder.setUseArrayPolymorphism(useArrayPolymorphism);
        builder.setClassDiscriminator(classDiscriminator);
        builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        builder.setUseAlternativeNames(useAlternativeNames);
    }
}
