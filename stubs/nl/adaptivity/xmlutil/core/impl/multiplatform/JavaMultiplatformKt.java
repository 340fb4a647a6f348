// Stand-in: the file facade JavaMultiplatformKt of older xmlutil core releases; the served core
// (0.86.3) has getName(KClass) in Multiplatform_javaSharedKt, which this hands on to.
package nl.adaptivity.xmlutil.core.impl.multiplatform;

import kotlin.reflect.KClass;

public final class JavaMultiplatformKt {
    private JavaMultiplatformKt() {
    }

    public static String getName(KClass<?> kClass) {
        return Multiplatform_javaSharedKt.getName(kClass);
    }
}
