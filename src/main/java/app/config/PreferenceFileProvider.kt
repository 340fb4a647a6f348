/*
 * Builds the global preference file path under the app's files directory, creating its parent
 * directory if missing.
 */
package app.config

import com.cyvidex.tyranoemu.app.TyApp
import java.io.File

internal object PreferenceFileProvider : () -> File {
  override fun invoke(): File {
    val context = TyApp.app
    val path = File(context.filesDir, ".preference/GlobalPreference.xml")
    path.run {
      val parent = parentFile

      if (parent != null && !parent.exists()) {
        parent.mkdir()
      }
    }
    return path
  }
}
