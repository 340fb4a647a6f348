/*
 * Fills in defaults for each optional display argument, finds an image loader, and hands
 * everything to ImageContent.display with the change bits moved to match that call's argument
 * layout. The loader comes from ImageLoaderLocal through the composer. When that gives null, a
 * single loader stored in m0_2.r is used, created on first need under the m0_2.q_3 lock.
 * Afterwards RestartBlock is registered so the composer can run displayImage again with the
 * resolved values.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import h0.d0;
import h0.d0$b;
import h0.z1_2;

import p.m0_2;

import x0.r_2;

import y7.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Image display that resolves the image loader automatically.
 */
public final class ImageComposables {

    /**
     * Display an image with automatic image loader resolution.
     * The loader is taken from the current composition; when none is provided there,
     * a shared loader is created from the application context.
     *
     * @param model image data source
     * @param contentDescription accessibility description for the image
     */
    public static final void displayImage(
            Object model,
            String contentDescription,
            s0.h_2 modifier,
            y7.l_2<? super ImagePainter.State, ? extends ImagePainter.State> transform,
            y7.l_2<? super ImagePainter.State, kotlin.Unit> onState,
            s0.a_2 alignment,
            l1.f_2 contentScale,
            float alpha,
            r_2 colorFilter,
            int filterQuality,
            h0.h_2 composer,
            int changed,
            int defaultFlags
    ) {
        s0.h_2 modifier2;
        int changedFlags;
        y7.l_2 transform2;
        y7.l_2 onState2;
        s0.a_2 alignment2;
        l1.f_2 contentScale2;
        float alpha2;
        r_2 colorFilter2;
        int filterQuality2;
        z3.f_2 imageLoader;

        h0.i_2 composer2 = composer.o(-941517612);

        // defaultFlags bits 4 through 512 cover modifier to filterQuality; bits 1 and 2 are never
        // tested, so model and contentDescription are always used as passed.
        if((defaultFlags & 4) != 0){
            modifier2 = s0.h_2.a_2.a;
        }else{
            modifier2 = modifier;
        }
        if((defaultFlags & 8) != 0){
            transform2 = ImagePainter.defaultTransform;
            // Only transform and filterQuality clear their change slots when defaulted: -7169 is
            // the complement of transform's slot 7168, and -1879048193 is the complement of
            // filterQuality's slot 1879048192.
            changedFlags = changed & -7169;
        }else{
            transform2 = transform;
            changedFlags = changed;
        }
        if((defaultFlags & 16) != 0){
            onState2 = null;
        }else{
            onState2 = onState;
        }
        if((defaultFlags & 32) != 0){
            alignment2 = s0.a_2.a_3.e;
        }else{
            alignment2 = alignment;
        }
        if((defaultFlags & 64) != 0){
            contentScale2 = l1.f_2.a_2.b;
        }else{
            contentScale2 = contentScale;
        }
        if((defaultFlags & 128) != 0){
            alpha2 = 1.0F;
        }else{
            alpha2 = alpha;
        }
        if((defaultFlags & 256) != 0){
            colorFilter2 = null;
        }else{
            colorFilter2 = colorFilter;
        }
        if((defaultFlags & 512) != 0){
            filterQuality2 = 1;
            changedFlags = changedFlags & -1879048193;
        }else{
            filterQuality2 = filterQuality;
        }

        d0$b aVar = d0.a_5;
        imageLoader = (z3.f_2) composer2.A(ImageLoaderLocal.imageLoader);
        if (imageLoader == null) {
            Context context = (Context) composer2.A(e0_2.b_5);
            imageLoader = m0_2.r;
            // m0_2.r is checked once without the lock and again inside it, so callers that both
            // saw null create only one loader; once it is set, later calls use the stored loader.
            if (imageLoader == null) {
                synchronized (m0_2.q_3) {
                    imageLoader = m0_2.r;
                    if (imageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        // An application context that is a z3.g_2 supplies the loader through its
                        // a(); otherwise x7.a_2.C builds one from the composition's context, not
                        // the application context.
                        z3.g_2 loaderFactory = applicationContext instanceof z3.g_2 ? (z3.g_2) applicationContext : null;
                        if (loaderFactory != null) {
                            imageLoader = loaderFactory.a();
                        } else {
                            imageLoader = x7.a_2.C(context);
                        }
                        m0_2.r = imageLoader;
                    }
                }
            }
        }
        // display takes imageLoader as its third argument, so every slot from modifier onward
        // moves up one slot, or three bits: modifier's 896 becomes 7168 and colorFilter's
        // 234881024 becomes 1879048192. contentDescription stays under mask 112, and 520 puts the
        // value 8 in the model and imageLoader slots. filterQuality's bits 28 to 30 would
        // overflow, so >> 27 & 14 moves them to bits 1 to 3 of the second flag word.
        int shiftedFlags = changedFlags << 3;
        ImageContent.display(
                model,
                contentDescription,
                imageLoader,
                modifier2,
                transform2,
                onState2,
                alignment2,
                contentScale2,
                alpha2,
                colorFilter2,
                filterQuality2,
                composer2,
                (changedFlags & 112) | 520 | (shiftedFlags & 7168) | (shiftedFlags & 57344) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128) | (shiftedFlags & 234881024) | (shiftedFlags & 1879048192),
                (changedFlags >> 27 & 14) | 0,
                0
        );

        // If composer2.V() returns null nothing is registered; otherwise RestartBlock repeats the
        // call with the resolved values and changed | 1, while model and contentDescription, never
        // reassigned, are captured directly.
        z1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final s0.h_2 capturedModifier = modifier2;
            final y7.l_2 capturedTransform = transform2;
            final y7.l_2 capturedOnState = onState2;
            final s0.a_2 capturedAlignment = alignment2;
            final l1.f_2 capturedContentScale = contentScale2;
            final float capturedAlpha = alpha2;
            final r_2 capturedColorFilter = colorFilter2;
            final int capturedFilterQuality = filterQuality2;
            final class RestartBlock extends Lambda implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 nextComposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    ImageComposables.displayImage(model, contentDescription, capturedModifier, capturedTransform, capturedOnState, capturedAlignment, capturedContentScale, capturedAlpha, capturedColorFilter, capturedFilterQuality, nextComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            z1_2 snapshotScope = endRestartGroup;
            snapshotScope.d = block;
        }
    }
}
