// Stand-in: the inspector lambda of fillMaxWidth(fraction) (SizeKt$createFillWidthModifier$1)
// under the obfuscated name s.m1_2: names the modifier and its fraction for the inspector.
package s;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    private final float fraction;

    public m1_2(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Unit invoke(Object info) {
        InspectorInfo inspector = (InspectorInfo) info;
        inspector.setName("fillMaxWidth");
        inspector.getProperties().set("fraction", fraction);
        return Unit.INSTANCE;
    }
}
