/*
 * Builds the XML format used to read and write the preference file, with a serializers module that
 * registers GlobalPreference as a polymorphic subclass of Any, plus the xmlConfigInit settings.
 */
package app.config

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.serializer
import nl.adaptivity.xmlutil.ExperimentalXmlUtilApi
import nl.adaptivity.xmlutil.serialization.XML

internal object XmlFormatProvider : () -> XML {
  @OptIn(ExperimentalXmlUtilApi::class)
  override fun invoke(): XML {
    val serializersModule = SerializersModule {
      polymorphic(Any::class) {
        subclass(GlobalPreference::class, GlobalPreference.Companion.serializer())
      }
    }
    val xml = XML(serializersModule, xmlConfigInit)
    return xml
  }
}
