// Stand-in: coil.compose.SingletonAsyncImageKt under the obfuscated name a4.n_2: AsyncImage with the
// singleton image loader (z3.ImageLoaderRef.singleton) as a (the model may be the project's request
// alias k4.g_2).
@file:JvmName("n_2")

package a4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import material.Adapt

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    transform: Function1<*, *>? = null,
    onState: Function1<*, *>? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    // A null transform, alignment or content scale falls back here to coil's own defaults, whereas
    // coil's AsyncImage takes no null for them.
    AsyncImage(
        Adapt.imageModel(model),
        contentDescription,
        z3.ImageLoaderRef.singleton(LocalContext.current),
        Adapt.modifier(modifier),
        transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)? ?: AsyncImagePainter.DefaultTransform,
        onState as ((AsyncImagePainter.State) -> Unit)?,
        Adapt.alignment(alignment) ?: Alignment.Center,
        Adapt.contentScale(contentScale) ?: ContentScale.Fit,
        alpha,
        Adapt.colorFilter(colorFilter),
        Adapt.filterQuality(filterQuality),
    )
}
