/*
 * Keeps the PlaceholderHintText singleton wrapped once by a0.g_2.G under a fixed integer key.
 */
package app.ui.view;

public final class SearchPlaceholders {
    public static final o0.a_2 PlaceholderLambda = a0.g_2.G(PlaceholderHintText.INSTANCE, 707416625, false);
}
