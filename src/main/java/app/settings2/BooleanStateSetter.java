/*
 * Callback that writes a Boolean into the MutableState it was built with and returns Unit;
 * DefaultFontItem creates one for its force-default-font state.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import y7.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> $forceDefaultFontState$delegate;
    
    public BooleanStateSetter(MutableState<Boolean> $forceDefaultFontState) {
        super(1);
        this.$forceDefaultFontState$delegate = $forceDefaultFontState;
    }
    
    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws.
        boolean it = ((Boolean) value).booleanValue();
        this.$forceDefaultFontState$delegate.setValue(Boolean.valueOf(it));
        return Unit.INSTANCE;
    }
}
