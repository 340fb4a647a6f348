/*
 * Callback that casts its argument to String, stores it in the MutableState it was built with and
 * returns Unit. RendererItem hands it to the renderer dropdown, so calls from that dropdown land
 * in rendererState.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import y7.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Value setter for a string state
 */
public final class StringStateSetter extends Lambda implements Function1 {
    public final MutableState<String> $rendererState$delegate;
    
    public StringStateSetter(MutableState<String> $rendererState) {
        super(1);
        this.$rendererState$delegate = $rendererState;
    }
    
    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        this.$rendererState$delegate.setValue(it);
        return Unit.INSTANCE;
    }
}
