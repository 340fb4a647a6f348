/*
 * Function1 given to the slider in SliderValueContent: it casts its argument to Number, unboxes it
 * to a float and stores that in valueState. An argument that is not a Number fails the cast.
 */
package app.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueSetter extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object object) {
        float floatValue = ((Number)object).floatValue();
        this.valueState.setValue(floatValue);
        return Unit.INSTANCE;
    }

    public SliderValueSetter(h0.k1_2<Float> mutableState) {
        super(1);
        this.valueState = mutableState;
    }

    public final h0.k1_2<Float> valueState;
}
