// Stand-in: nl.adaptivity.xmlutil.serialization.XmlSerialName under a name whose Impl javac can
// reach (the served plugin-made XmlSerialName$Impl is synthetic). Impl is an instance of the served
// annotation type, so the served XML format reads it from the descriptor as its own.
package xmlutil.serialization;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Objects;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface XmlSerialName {
    String value();

    String namespace();

    String prefix();

    final class Impl implements nl.adaptivity.xmlutil.serialization.XmlSerialName {
        private final String value;
        private final String namespace;
        private final String prefix;

        public Impl(String value, String namespace, String prefix) {
            this.value = Objects.requireNonNull(value, "value");
            this.namespace = Objects.requireNonNull(namespace, "namespace");
            this.prefix = Objects.requireNonNull(prefix, "prefix");
        }

        @Override
        public String value() {
            return value;
        }

        @Override
        public String namespace() {
            return namespace;
        }

        @Override
        public String prefix() {
            return prefix;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return nl.adaptivity.xmlutil.serialization.XmlSerialName.class;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof nl.adaptivity.xmlutil.serialization.XmlSerialName)) {
                return false;
            }
            nl.adaptivity.xmlutil.serialization.XmlSerialName that = (nl.adaptivity.xmlutil.serialization.XmlSerialName) other;
            return value.equals(that.value()) && namespace.equals(that.namespace()) && prefix.equals(that.prefix());
        }

        @Override
        public int hashCode() {
            return (127 * "value".hashCode() ^ value.hashCode())
                    + (127 * "namespace".hashCode() ^ namespace.hashCode())
                    + (127 * "prefix".hashCode() ^ prefix.hashCode());
        }

        @Override
        public String toString() {
            return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=" + value + ", namespace=" + namespace
                    + ", prefix=" + prefix + ")";
        }
    }
}
