/*
 * Holds an o0.a_2 built at class load by wrapping EmptyContent with a0.g_2.G.
 */
package app.ui.view;

public final class PlaceholderKt {
   public static final o0.a_2 emptyContent = a0.g_2.G(EmptyContent.INSTANCE, -2045122362, false);
}
