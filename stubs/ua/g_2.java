// Stand-in: the kotlinx.serialization.Serializable marker under the name ua.g_2. The real Json and
// XML formats find the serializers of such classes through their Companion.serializer().
package ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface g_2 {
}
