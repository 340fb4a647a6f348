// Stand-in: coil.compose.AsyncImageKt (AsyncImage with a given image loader) under the name
// app.image.ImageContent, as display (the model may be the project's request aliases).
@file:JvmName("ImageContent")

package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import material.Adapt

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("display")
fun display(
    model: Any?,
    contentDescription: String?,
    imageLoader: z3.f_2,
    modifier: Any? = null,
    transform: Function1<*, *>? = null,
    onState: Function1<*, *>? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    // Null transform, alignment or content scale fall back to coil's defaults: DefaultTransform,
    // Alignment.Center and ContentScale.Fit. Coil's AsyncImage itself takes no null for these.
    AsyncImage(
        Adapt.imageModel(model),
        contentDescription,
        (imageLoader as? z3.ImageLoaderRef)?.real ?: imageLoader,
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
