package app.ui.view;

public final class SwipeLambdas {
    /**
     * Both wrappers are created once when the class loads.
     */
    public static final o0.a_2 snackBarLambda = a0.g_2.G(SnackBarTextLambda.INSTANCE, -1799988974, false);
    public static final o0.a_2 swipeBackgroundLambda = a0.g_2.G(SwipeBackgroundLambda.INSTANCE, 1157130684, false);

    /**
     * The swipeable body of one snack bar (SwipeToDismissContent over its data), made anew for each
     * entry the host lays out.
     */
    public static o0.a_2 createSwipeDismissContentLambda(SnackBarData model) {
        return a0.g_2.G(new SwipeToDismissContent(model), -1415725178, true);
    }
}
