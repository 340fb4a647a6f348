package app.ui;

/** The app's navigation controller local under the name the tool sheet's items read it by. */
public final class AppNavHostKt {
    public static final h0.a3_2 LocalAppNavController = AppNavHost.appNavController;

    private AppNavHostKt() {
    }
}
