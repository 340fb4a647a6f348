// Stand-in: the ComposableLambda that LayoutKt.materializerOf(modifier) returns, under the invented
// name o0.MaterializedModifier: called by the Java with an h0.m2_2 (the hand-boxed SkippableUpdater)
// that becomes the real SkippableUpdater for the real materializer.
package o0

import androidx.compose.runtime.SkippableUpdater
import h0.ComposeBridge

class MaterializedModifier(impl: Any) : a_2(impl, 3) {
    override fun O(p1: Any?, composer: Any?, changed: Any?): Any? {
        val updater = if (p1 is h0.m2_2<*>) SkippableUpdater<Any?>(ComposeBridge.unwrap(p1.composer)) else p1
        return super.O(updater, composer, changed)
    }
}
