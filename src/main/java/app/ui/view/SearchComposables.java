/*
 * Keeps the KeywordHintText and SearchButtonLabel singletons, each wrapped once by a0.g_2.G under
 * its own fixed integer key.
 */
package app.ui.view;

public final class SearchComposables {
    public static final o0.a_2 KeywordHintLambda = a0.g_2.G(KeywordHintText.INSTANCE, 44073298, false);
    public static final o0.a_2 SearchButtonLambda = a0.g_2.G(SearchButtonLabel.INSTANCE, 1270319089, false);
}
