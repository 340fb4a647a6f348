/*
 * Body that publishes a snack bar: invokeSuspend appends the captured model to
 * MoeSnackBarKt.snackBars after passing the incoming result to x7.a_2.v0. invoke runs a fresh copy
 * made by create, whose first argument is ignored, with Unit as the result.
 */
package app.ui.view;

@t7.e_2(c = "com.example.tyranoemu.ui.view.MoeSnackBarKt$show$1$1", f = "MoeSnackBar.kt", l = {}, m = "invokeSuspend")
public final class SnackBarShowEffect extends t7.i_2 implements y7.p_2 {
    public final SnackBarData $model;

    public SnackBarShowEffect(SnackBarData model, r7.d<? super SnackBarShowEffect> completion) {
        super(2, (r7.d) completion);
        $model = model;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        return ((SnackBarShowEffect) (Object) this.create((qa.z_2) o0, (r7.d) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r7.d<kotlin.Unit> create(Object object, r7.d<?> completion) {
        return (r7.d<kotlin.Unit>) (r7.d) new SnackBarShowEffect($model, (r7.d) completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        x7.a_2.v0($result);
        MoeSnackBarKt.snackBars.add($model);
        return kotlin.Unit.INSTANCE;
    }
}
