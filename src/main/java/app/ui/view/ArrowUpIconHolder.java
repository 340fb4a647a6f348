/*
 * Keeps, in one static field, what G returns for ArrowUpFilterLambda's instance.
 */
package app.ui.view;

public final class ArrowUpIconHolder {
    public static final o0.a_2 arrowUpLambda = a0.g_2.G(ArrowUpFilterLambda.INSTANCE, 1569042950, false);
}
