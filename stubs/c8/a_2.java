// Stand-in: kotlin.properties.ObservableProperty under the obfuscated name c8.a_2: d is setValue
// (R8 dropped the unused thisRef), a is the afterChange hook subclasses override.
package c8;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public abstract class a_2<V> extends ObservableProperty<V> {
    public a_2(V initialValue) {
        super(initialValue);
    }

    /** setValue(thisRef, property, value). */
    public void d(V value, KProperty<?> property) {
        setValue(null, property, value);
    }

    /** afterChange(property, oldValue, newValue). */
    public void a(Object oldValue, Object newValue, KProperty property) {
    }

    @Override
    protected final void afterChange(KProperty<?> property, V oldValue, V newValue) {
        a(oldValue, newValue, property);
    }
}
