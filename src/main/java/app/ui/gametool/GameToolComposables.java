/*
 * Holds addToHomeScreenIcon, built once from AddToHomeScreenIconContent.INSTANCE with key
 * 261288509.
 */
package app.ui.gametool;

public final class GameToolComposables {
    public static final o0.a_2 addToHomeScreenIcon = a0.g_2.G(AddToHomeScreenIconContent.INSTANCE, 261288509, false);
}
