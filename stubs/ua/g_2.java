// Stand-in: the kotlinx.serialization.Serializable marker under the name ua.g_2. The served runtime
// lookup (SerializersKt.serializer(KType)) finds such a class's serializer through its
// Companion.serializer(); Kotlin call sites name that serializer explicitly.
package ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface g_2 {
}
