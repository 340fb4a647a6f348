@file:JvmName("PreferenceOfKt")

package app.preference

/** The preference key of the app's default store, def while nothing is stored under it. */
fun <T> preferenceOf(key: String, def: T): Preference<T> = Preference(key, def)
