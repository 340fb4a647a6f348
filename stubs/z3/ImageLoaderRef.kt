// Part of the z3.f_2 stand-in (coil.ImageLoader): a real image loader as the alias type.
package z3

import coil.ImageLoader

class ImageLoaderRef(@JvmField val real: ImageLoader) : f_2, ImageLoader by real {
    override fun equals(other: Any?) = other is ImageLoaderRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @Volatile
        private var singleton: ImageLoader? = null

        /**
         * The one image loader of the process, as coil.Coil.imageLoader(context) makes it (the
         * singleton artifact is not in the build): the application's image loader factory (z3.g_2), if it is
         * one, else a default loader.
         */
        @JvmStatic
        fun singleton(context: android.content.Context): ImageLoader =
            singleton ?: synchronized(this) {
                singleton ?: ((context.applicationContext as? g_2)?.a()
                    ?: ImageLoader(context)).also { singleton = it }
            }

        @JvmStatic
        fun wrap(loader: ImageLoader?): f_2? = when (loader) {
            null -> null
            is f_2 -> loader
            else -> ImageLoaderRef(loader)
        }
    }
}
