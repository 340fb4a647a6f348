/*
 * Body that ArrowBackKt's BackAction hands to j7.c_2.w0 when no back callback was given; its only
 * work is to call j() on the captured drawer state.
 */
package app.ui.view;

@t7.e_2(c = "com.example.tyranoemu.ui.view.ArrowBackKt$ArrowBack$1$1", f = "ArrowBack.kt", l = {}, m = "invokeSuspend")
public final class ArrowBackDismissEffect extends t7.i_2 implements y7.p_2 {
    public final k3.y_2 $drawerState;

    public ArrowBackDismissEffect(k3.y_2 drawerState, r7.d<? super ArrowBackDismissEffect> completion) {
        super(2, (r7.d) completion);
        $drawerState = drawerState;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        // Runs a fresh copy made by create, with the second argument as its completion, so one
        // instance can start any number of runs; the first argument is only cast.
        return ((ArrowBackDismissEffect) (Object) this.create((qa.z_2) o0, (r7.d) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r7.d<kotlin.Unit> create(Object object, r7.d<?> completion) {
        return (r7.d<kotlin.Unit>) (r7.d) new ArrowBackDismissEffect($drawerState, (r7.d) completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // The incoming result goes to x7.a_2.v0 before the j() call.
        x7.a_2.v0($result);
        $drawerState.j();
        return kotlin.Unit.INSTANCE;
    }
}
