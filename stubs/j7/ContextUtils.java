// Stand-in: the R8-merged class j7.c_2 under the half-renamed name j7.ContextUtils (readable member
// names): ContextCompat.getDrawable, BuildersKt.launch$default, SerializersKt.serializer.
package j7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return tasks.ContextUtils.launch(scope, context, start, block, mask);
    }

    public static KSerializer<Object> serializer(SerializersModule module, KType type) {
        return c_2.R0(module, type);
    }
}
