// Stand-in: androidx.compose.foundation.ClickableKt under the obfuscated name p.r_2: clickable(onClick)
// as d, combinedClickable(onLongClick, onClick) as e (the other arguments R8 pruned at their
// defaults).
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.ModifierRef;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef d(Object modifier, Function0<?> onClick) {
        return FoundationOps.clickable(modifier, (Function0<Unit>) onClick);
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef e(Object modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return FoundationOps.combinedClickable(modifier, (Function0<Unit>) onLongClick, (Function0<Unit>) onClick);
    }
}
