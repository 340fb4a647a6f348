/*
 * Keeps, in one static field, what G returns for ArrowBackIconLambda's instance.
 */
package app.ui.view;

public final class ArrowBackIconHolder {
    public static final o0.a_2 arrowBackLambda = a0.g_2.G(ArrowBackIconLambda.INSTANCE, -869250860, false);
}
