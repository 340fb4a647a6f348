// Stand-in: kotlin.reflect.KClass under the obfuscated name g8.b_2: a wrapper that hands every
// call on to the real KClass (z7.b0_2.a makes it; unwrap() gives the real one back).
package g8;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class b_2<T> implements KClass<T>, ClassBasedDeclarationContainer {
    private final KClass<T> real;

    private b_2(KClass<T> real) {
        this.real = real;
    }

    /**
     * Not a KClass member: null and an existing wrapper come back as they are, so a wrapper never
     * wraps another wrapper.
     */
    public static <T> b_2<T> wrap(KClass<T> real) {
        if (real == null || real instanceof b_2) {
            return (b_2<T>) real;
        }
        return new b_2<>(real);
    }

    public static <T> KClass<T> unwrap(KClass<T> kClass) {
        return kClass instanceof b_2 ? ((b_2<T>) kClass).real : kClass;
    }

    public KClass<T> unwrap() {
        return real;
    }

    @Override
    public Class<?> getJClass() {
        return ((ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * A wrapper counts as equal to any KClass, wrapped or not, whose unwrapped form equals the
     * held class, and its hashCode is the held class's own.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && real.equals(unwrap((KClass<?>) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
