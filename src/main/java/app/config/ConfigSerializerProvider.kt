/*
 * Supplies the generated kotlinx serializer for GlobalPreference, as the initializer for lazy
 * delegates.
 */
package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

internal object ConfigSerializerProvider : () -> KSerializer<GlobalPreference> {
  override fun invoke(): KSerializer<GlobalPreference> {
    return GlobalPreference.Companion.serializer()
  }
}
