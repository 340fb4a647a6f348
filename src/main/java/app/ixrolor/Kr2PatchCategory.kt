package app.ixrolor

import app.config.Kr2Patch

/** The category a patch is listed under in the patch screen: the path it is filed under in the index. */
val Kr2Patch.category: String get() = path
