// Stand-in: nl.adaptivity.xmlutil.serialization.XmlElement under a name whose Impl javac can reach
// (the served plugin-made XmlElement$Impl is synthetic). Impl is an instance of the served
// annotation type, so the served XML format reads it from the descriptor as its own.
package xmlutil.serialization;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface XmlElement {
    boolean value() default true;

    final class Impl implements nl.adaptivity.xmlutil.serialization.XmlElement {
        private final boolean value;

        public Impl(boolean value) {
            this.value = value;
        }

        @Override
        public boolean value() {
            return value;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return nl.adaptivity.xmlutil.serialization.XmlElement.class;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof nl.adaptivity.xmlutil.serialization.XmlElement
                    && ((nl.adaptivity.xmlutil.serialization.XmlElement) other).value() == value;
        }

        @Override
        public int hashCode() {
            return 127 * "value".hashCode() ^ Boolean.hashCode(value);
        }

        @Override
        public String toString() {
            return "@nl.adaptivity.xmlutil.serialization.XmlElement(value=" + value + ")";
        }
    }
}
