/*
 * Whatever the source and available amount, a calls controller.b(false) and returns w0.c_2.b.
 */
package app.ui.view;

public final class VisibilityProvider implements h1.a_2 {
    public final v0.i_2 controller;

    public VisibilityProvider(v0.i_2 controller) {
        this.controller = controller;
    }

    @Override
    public long a(int source, long available) {
        this.controller.b(false);
        return w0.c_2.b;
    }
}
