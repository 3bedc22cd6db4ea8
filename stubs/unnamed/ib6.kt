// Adapter: androidx.datastore.preferences.core.PreferencesKt under its R8 name: b(store, transform) is store.edit(transform);
// f(key, value) on the MutablePreferences that the transform edits is set(key, value).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object ib6 {
    suspend fun b(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}

fun <T> MutablePreferences.f(key: Preferences.Key<T>, value: T) = set(key, value)
