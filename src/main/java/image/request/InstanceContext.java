/*
 * Three-slot holder used in several roles, each set by one constructor: a Koin root with a map and
 * a set of pending eager instances, a Koin scope context, an owner with a store and a map, a
 * classifier with arguments and a parent, and an image options factory with a network observer and
 * a bitmap config policy. createEagerInstances works only on an instance from the Koin-only
 * constructor, and createOptions only on one from the ComponentOwner constructor, because each
 * casts the slots to the types those constructors store.
 */
package image.request;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import collections.ArrayUtils;
import definitions.Definition;
import descriptors.ClassifierDescriptor;
import di.Koin;
import p4.CoilUtils;
import coil.util.ConstantPolicy;
import imaging.FeatureFlags;
import coil.util.ImageSizePolicy;
import coil.util.NetworkAndMemoryObserver;
import coil.util.RequestUtils;
import instances.EagerInstance;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import loader.ComponentOwner;
import logging.Level;
import owners.Owner;
import policy.Policy;
import scopes.Scope;
import sizing.Dimension;
import sizing.Size;
import stores.Store;
import targets.Image;
import targets.ImageViewImage;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceContext {

    // The three values held here depend on which constructor created the instance.
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Creates each pending eager instance with a new context bound to the registry's root scope
     * and no definition. The set is then cleared whether or not it was empty, so a second call
     * creates nothing.
     */
    public final void createEagerInstances() {
        HashSet<?> pendingInstances = (HashSet<?>) this.third;
        if (!pendingInstances.isEmpty()) {
            Koin koin = (Koin) this.first;
            if (koin.logger.isEnabledFor(Level.DEBUG)) {
                koin.logger.log("Creating eager instances ...");
            }
            InstanceContext instanceContext = new InstanceContext(koin, koin.registry.rootScope, (Definition) null);
            for (Object eagerInstance : pendingInstances) {
                ((EagerInstance) eagerInstance).create(instanceContext);
            }
        }
        pendingInstances.clear();
    }

    /**
     * Builds ImageOptions from a request and a resolved size. The bitmap config, scale, RGB_565
     * allowance and network cache policy are derived here; the other options are copied from the
     * request.
     */
    public final ImageOptions createOptions(ImageRequest request, Size size) {
        boolean configAllowed;
        // With transformations present, the requested config must be one of SUPPORTED_CONFIGS;
        // without them any config passes this check.
        if (!request.transformations.isEmpty()) {
            Bitmap.Config[] configArr = CoilUtils.SUPPORTED_CONFIGS;
            configAllowed = ArrayUtils.contains(request.bitmapConfig, configArr);
        } else {
            configAllowed = true;
        }
        Policy policy = (Policy) this.third;
        // Falls back to ARGB_8888 unless all three checks pass; for example a HARDWARE request
        // aimed at an attached ImageView without hardware acceleration fails isHardwareAllowed and
        // gets ARGB_8888.
        Bitmap.Config config = configAllowed && isHardwareAllowed(request, request.bitmapConfig) && policy.isAllowed(size) ? request.bitmapConfig : Bitmap.Config.ARGB_8888;
        NetworkAndMemoryObserver networkAndMemoryObserver = (NetworkAndMemoryObserver) this.second;
        // Scale is request.defaultScale only when both width and height are defined, otherwise 2.
        // RGB_565 is allowed only with no transformations and a config other than ALPHA_8. The
        // network cache policy becomes 4 while the observer reports offline.
        return new ImageOptions(request.context, config, request.colorSpace, size, !(Intrinsics.areEqual(size.width, Dimension.Undefined.INSTANCE) || Intrinsics.areEqual(size.height, Dimension.Undefined.INSTANCE)) ? request.defaultScale : 2, RequestUtils.isFinished(request), request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8, request.premultipliedAlpha, request.tags, request.diskCachePolicy, request.memoryCachePolicy, request.parameters, request.headers, request.extras, networkAndMemoryObserver.isOnline ? request.networkCachePolicy : 4);
    }

    public InstanceContext(Koin _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.first = _koin;
        this.second = new ConcurrentHashMap<>();
        this.third = new HashSet<>();
    }

    /**
     * Chooses the policy that createOptions consults: below SDK 26, or with the feature flag on,
     * ConstantPolicy(false); on 26 and 27 an ImageSizePolicy; on later versions
     * ConstantPolicy(true). For example, SDK 28 without the flag gets ConstantPolicy(true).
     */
    public InstanceContext(ComponentOwner owner, NetworkAndMemoryObserver networkAndMemoryObserver) {
        Policy pixelPolicy;
        this.first = owner;
        this.second = networkAndMemoryObserver;
        int i = Build.VERSION.SDK_INT;
        if (i < 26) {
            pixelPolicy = new ConstantPolicy(false);
        } else if (FeatureFlags.isFn2PixelFixEnabled) {
            pixelPolicy = new ConstantPolicy(false);
        } else {
            pixelPolicy = (i == 26 || i == 27) ? new ImageSizePolicy() : new ConstantPolicy(true);
        }
        this.third = pixelPolicy;
    }

    /**
     * Only koin and scope are null-checked; definition may be null, which is what
     * createEagerInstances passes.
     */
    public InstanceContext(Koin koin, Scope scope, Definition definition) {
        Intrinsics.checkNotNullParameter(koin, "koin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.first = koin;
        this.second = scope;
        this.third = definition;
    }

    public InstanceContext(Owner owner, Store args) {
        this.first = owner;
        this.second = args;
        this.third = new ConcurrentHashMap<>();
    }

    public InstanceContext(ClassifierDescriptor classifier, List args, InstanceContext parent) {
        Intrinsics.checkNotNullParameter(classifier, "classifierDescriptor");
        Intrinsics.checkNotNullParameter(args, "arguments");
        this.first = classifier;
        this.second = args;
        this.third = parent;
    }

    /**
     * Only a HARDWARE config on SDK 26 or later is restricted. It is refused when the request
     * disallows hardware, or when an ImageView target is attached to a window and is not hardware
     * accelerated; a detached view passes this test.
     */
    public static boolean isHardwareAllowed(ImageRequest imageRequest, Bitmap.Config config) {
        if (!(Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE)) {
            return true;
        }
        if (!imageRequest.allowHardware) {
            return false;
        }
        Image image = imageRequest.target;
        if (image instanceof ImageViewImage) {
            View view = ((ImageViewImage) image).getView();
            if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
                return false;
            }
        }
        return true;
    }
}
