// Stand-in: coil's ImageRequest.allowInexactSize (coil.util.-Requests, a class name Java cannot
// spell) under the invented name coil.util.RequestUtils.isFinished: the served function, looked up
// by reflection.
package coil.util;

import java.lang.reflect.Method;

public final class RequestUtils {
    private static final Method ALLOW_INEXACT_SIZE = lookup();

    private RequestUtils() {
    }

    public static boolean isFinished(image.request.ImageRequest request) {
        try {
            return (Boolean) ALLOW_INEXACT_SIZE.invoke(null, request.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method lookup() {
        try {
            return Class.forName("coil.util.-Requests").getMethod("getAllowInexactSize", coil.request.ImageRequest.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
