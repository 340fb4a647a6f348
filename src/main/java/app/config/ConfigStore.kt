/*
 * Loads and saves global preferences as XML, mapping ConfigData's value map to and from a
 * GlobalPreference list of key/value items. File, format and serializer are each built lazily on
 * first use. Load failures and file write failures are printed and shown in a snackbar rather than
 * thrown.
 */
package app.config

import com.cyvidex.tyranoemu.R
import app.data.ConfigData
import app.ui.AppUtils.getAppString
import app.ui.view.createSnackBar
import java.io.File
import kotlinx.serialization.KSerializer

internal object ConfigStore {
  private val preferenceFile: File by lazy(PreferenceFileProvider)

  private val xmlFormat by lazy(XmlFormatProvider)

  private val xmlSerializer: KSerializer<GlobalPreference>
    by lazy(ConfigSerializerProvider)

  /** The global file as a lazy, under the names the Java reads it by. */
  @JvmField
  val configFileLazy: m7.k_2<File> = x7.a_2.e0(PreferenceFileProvider)
  @JvmField
  val configFile: m7.k_2<File> = configFileLazy
  @JvmField
  val instance: m7.k_2<File> = configFileLazy

  @JvmStatic
  fun load(path: File = preferenceFile): ConfigData {
    val configData = ConfigData()

    runCatching {
      // A missing file yields the empty ConfigData.
      if (!path.exists())
        return@runCatching

      val str = path.readText()

      val xml = xmlFormat.decodeFromString(
        xmlSerializer,
        str
      ).items.map { it.key to it.value }

      // Parsing completes before putAll, so a failed load returns an empty ConfigData; a repeated
      // key keeps its last value.
      configData.values.putAll(xml)
    }.onFailure {
      it.printStackTrace()
      createSnackBar(getAppString(R.string.load_config_failed))
    }

    return configData
  }

  /** The Java hands the store over as the preference screens type it. */
  @JvmStatic
  fun save(data: z4.e_2, path: File) = save(data as ConfigData, path)

  @JvmStatic
  fun save(data: ConfigData, path: File) {
    // Every value must be a String; the cast and the encoding run outside runCatching, so their
    // exceptions reach the caller.
    val str =
      xmlFormat.encodeToString(
        xmlSerializer,
        GlobalPreference(
          data.values.map { (key, value) ->

            @Suppress("UNCHECKED_CAST")
            Item(key, value as String)
          }
        )
      )

    runCatching {
      path.writeText(str)
    }.onFailure {
      it.printStackTrace()
      createSnackBar(getAppString(R.string.save_config_failed))
    }
  }
}
