/*
 * Composable content lambda that draws the Filled.AddToHomeScreen vector icon with the content
 * description "edit name". On the first composition that is not skipped, it builds the ImageVector
 * from path commands and stores it in the static field androidx.activity.m_2.c, so later
 * compositions reuse the stored vector. Each composition then passes the vector and composer to
 * b1.r_2.b and hands that result to b0.d3_2.a with the description.
 */
package app.ui.gametool;

import runtime.Composer;
import x0.Color;
import x0.SolidColor;
import b1.ImageVector;
import h0.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddToHomeScreenIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public static final AddToHomeScreenIconContent INSTANCE = new AddToHomeScreenIconContent();

    public AddToHomeScreenIconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer integer) {
        Composer composer2 = composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((integer.intValue() & 11) == 2 && composer2.r()) {
            composer2.w();
        } else {
            // Build the icon once and cache it
            ImageVector imageVector = androidx.activity.m_2.c;
            // Null only until the first build; after that the stored vector is reused and none of
            // the path commands below run.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.AddToHomeScreen");
                int intValue = b1.m_2.a;
                SolidColor solid = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder();
                path.i(18.0F, 1.01F);
                path.g(8.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(3.0F);
                path.f(2.0F);
                path.m(5.0F);
                path.f(10.0F);
                path.n(14.0F);
                path.e(8.0F);
                path.n(-1.0F);
                path.e(6.0F);
                path.n(3.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(3.0F);
                path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.b();
                path.i(10.0F, 15.0F);
                path.f(2.0F);
                path.m(8.0F);
                path.e(5.0F);
                path.n(2.0F);
                path.f(3.59F);
                path.g(3.0F, 15.59F);
                path.g(4.41F, 17.0F);
                path.g(10.0F, 11.41F);
                path.b();
                ImageVector.Builder.c(builder, path.a, solid);
                imageVector = builder.d();
                // Writing the vector back is what lets the null check skip the rebuild on later
                // compositions.
                androidx.activity.m_2.c = imageVector;
            }
            b0.d3_2.a(b1.r_2.b(imageVector, composer2), "edit name", null, 0L, composer2, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
