// Adapter: androidx.datastore.preferences.core.Preferences under its R8 name; c(key) is get(key).
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias rm2 = Preferences

fun <T> rm2.c(key: Preferences.Key<T>): T? = get(key)
