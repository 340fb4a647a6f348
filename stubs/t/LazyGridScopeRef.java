// Part of the lazy-grid stand-ins: a real LazyGridScope as the Java's alias u.m0_2, every member
// handed on to it. Java, as the scope is a sealed Kotlin interface. No library class.
package t;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridScopeRef implements u.m0_2 {
    public final LazyGridScope real;

    public LazyGridScopeRef(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
