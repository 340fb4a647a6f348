// Stand-in: the R8-merged class androidx.activity.m_2 (members of many Kotlin file facades merged into
// one): a static facade, each member handing on to the real function it stands for. Made as an
// object it is coil's OneShotDisposable of a request job, whose shape R8 merged into it too.
@file:Suppress("FunctionName", "ClassName", "UNCHECKED_CAST")

package androidx.activity

import android.graphics.PorterDuff
import androidx.compose.animation.core.Easing
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.FileOpen
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.dp
import h0.ComposeBridge
import kotlinx.coroutines.Deferred
import okio.Source
import okio.buffer
import s0.ModifierRef

class m_2(@JvmField var job: Deferred<*>) {
    /** OneShotDisposable.isDisposed. */
    val isDisposed: Boolean get() = !job.isActive

    /** OneShotDisposable.dispose(). */
    fun dispose() {
        if (!isDisposed) job.cancel()
    }

    companion object {
        /** Cached material icons (the icon getters of the Java write them back). */
        @JvmField var c: b1.ImageVector? = null
        @JvmField var e: b1.c_2? = null
        @JvmField var f: b1.c_2? = null
        @JvmField var i: b1.c_2? = null
        @JvmField var j: b1.c_2? = null

        private fun mod(modifier: Any?): Modifier = ModifierRef.orEmpty(modifier)

        /** The selection dialog closes: the pending continuation gets (confirmed, the selected item). */
        @JvmStatic
        fun A(items: List<*>, expanded: h0.k1_2<Boolean>, pending: h0.k1_2<qa.h_2<m7.h_2<Boolean, Any?>>?>,
              selected: h0.k1_2<Int>, confirmed: Boolean) {
            expanded.value = false
            val continuation = pending.value ?: return
            pending.value = null
            val item = items.getOrNull(selected.value ?: -1)
            continuation.resumeWith(Result.success(m7.h_2(confirmed, item)))
        }

        /** ComposablesKt.invalidApplier() (internal there). */
        @JvmStatic
        fun B0(): Unit = throw IllegalStateException("Invalid applier")

        /** BlendMode (as its int) to PorterDuff.Mode, as AndroidBlendMode's toPorterDuffMode (internal there). */
        @JvmStatic
        fun G1(blendMode: Int): PorterDuff.Mode = when (blendMode) {
            0 -> PorterDuff.Mode.CLEAR
            1 -> PorterDuff.Mode.SRC
            2 -> PorterDuff.Mode.DST
            4 -> PorterDuff.Mode.DST_OVER
            5 -> PorterDuff.Mode.SRC_IN
            6 -> PorterDuff.Mode.DST_IN
            7 -> PorterDuff.Mode.SRC_OUT
            8 -> PorterDuff.Mode.DST_OUT
            9 -> PorterDuff.Mode.SRC_ATOP
            10 -> PorterDuff.Mode.DST_ATOP
            11 -> PorterDuff.Mode.XOR
            12 -> PorterDuff.Mode.ADD
            13 -> PorterDuff.Mode.MULTIPLY
            14 -> PorterDuff.Mode.SCREEN
            15 -> PorterDuff.Mode.OVERLAY
            16 -> PorterDuff.Mode.DARKEN
            17 -> PorterDuff.Mode.LIGHTEN
            else -> PorterDuff.Mode.SRC_OVER
        }

        /** Okio.buffer(source). */
        @JvmStatic
        fun M(source: Source): ob.b0_2 = ob.b0_2.wrap(source.buffer())

        /** AnimationSpecKt.tween$default(duration, delay, easing, mask). */
        @JvmStatic
        fun <T> N1(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): o.k1_2<T> =
            o.k1_2.tween(durationMillis, delayMillis, easing, mask)

        /** navigationBarsPadding(). */
        @JvmStatic
        fun O0(modifier: Any?): ModifierRef = ModifierRef.wrap(mod(modifier).navigationBarsPadding())

        /** padding(paddingValues). */
        @JvmStatic
        fun T0(modifier: Any?, padding: Any?): ModifierRef =
            ModifierRef.wrap(mod(modifier).padding(s.PaddingValuesRef.unwrap(padding) as PaddingValues))

        /** padding(all). */
        @JvmStatic
        fun U0(modifier: Any?, all: Float): ModifierRef = ModifierRef.wrap(mod(modifier).padding(all.dp))

        /** SwitchDefaults.colors(checkedThumbColor); R8 pruned the rest. */
        @JvmStatic
        fun V(checkedThumbColor: Long, composer: Composer, defaults: Int): b0.w0_2 =
            ComposeBridge.call(composer) { b0.w0_2.colors(checkedThumbColor) }

        /** padding(horizontal, vertical). */
        @JvmStatic
        fun V0(modifier: Any?, horizontal: Float, vertical: Float): ModifierRef =
            ModifierRef.wrap(mod(modifier).padding(horizontal.dp, vertical.dp))

        /** padding$default(horizontal, vertical, mask). */
        @JvmStatic
        fun W0(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
            V0(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** padding(start, top, end, bottom). */
        @JvmStatic
        fun X0(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
            ModifierRef.wrap(mod(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

        /** padding$default(start, top, end, bottom, mask). */
        @JvmStatic
        fun Y0(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
            X0(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

        /** Animatable(initialValue). */
        @JvmStatic
        fun e(initialValue: Float): o.Animatable<Float, o.AnimationVector1D> = o.Animatable.ofFloat(initialValue)

        /** Card(modifier, backgroundColor, elevation, content); R8 pruned the other parameters. */
        @JvmStatic
        fun f(modifier: Any?, backgroundColor: Long, elevation: Float, content: Any, composer: Composer, changed: Int,
              defaults: Int) = ComposeBridge.call(composer) {
            // The defaults mask is ignored, so backgroundColor and elevation are always used
            // exactly as passed. Material's Card would instead put in its own defaults, the
            // surface colour and 1.dp elevation, for the parameters the mask marks. The pruned
            // parameters, such as shape, content colour and border, take Card's own defaults here.
            Card(mod(modifier), backgroundColor = Color(backgroundColor.toULong()), elevation = elevation.dp,
                content = ComposeBridge.content(content) as @Composable () -> Unit)
        }

        /** Key(nativeKeyCode), packed. */
        @JvmStatic
        fun i(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

        /** Icons.Filled.Cancel. */
        @JvmStatic
        fun o0(): b1.c_2 = b1.c_2(Icons.Filled.Cancel)

        /** currentRecomposeScope. */
        @JvmStatic
        fun q0(composer: Composer): runtime.RecomposeScope {
            // A missing scope throws NullPointerException here, while Compose's
            // currentRecomposeScope throws IllegalStateException. Unlike Compose, this stub also
            // does not mark the scope as used on the composer.
            val scope = ComposeBridge.unwrap(composer).recomposeScope!!
            // Kotlin delegation does not forward equals or hashCode, so each call returns a new
            // wrapper that is not equal to one from an earlier call. Compose's
            // currentRecomposeScope returns the same scope object each time.
            return object : runtime.RecomposeScope, androidx.compose.runtime.RecomposeScope by scope {}
        }

        /** Icons.Filled.FileOpen. */
        @JvmStatic
        fun r0(): b1.c_2 = b1.c_2(Icons.Filled.FileOpen)

        /** Icons.Filled.Image. */
        @JvmStatic
        fun s0(): b1.c_2 = b1.c_2(Icons.Filled.Image)

        /** Icons.Filled.InsertDriveFile. */
        @JvmStatic
        fun v0(): b1.c_2 = b1.c_2(Icons.Filled.InsertDriveFile)
    }
}
