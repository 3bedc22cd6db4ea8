@file:JvmName("SettingsActions")

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Keeps a notification switch of the settings (ToggleAction's kinds): 4 all notifications, 5 orders, 6 the love talk
 * (chat), 7 diary comments; FetchCoroutine's modes 0 to 3 set them.
 */
fun saveNotifySwitch(scope: LaunchScope, repository: CoupleRepository, kind: Byte, enabled: Boolean) {
    scope.launch { fetchCoroutine(repository, enabled, kind - 4) }
}

/** Keeps the quiet hours (null for both turns them off); notice, when given, gets the window kept. */
fun saveQuietHours(scope: LaunchScope, repository: CoupleRepository, start: String?, end: String?, notice: MutableValueState?) {
    scope.launch {
        ServerConfigStore.setDndWindow(start, end)
        repository.notificationPrefs.quietHours = Pair(start, end)
        if (notice != null && start != null) notice.value = "免打扰时段：$start - $end"
    }
}

/** AvatarStorage.save: keeps the avatar's path in the avatar store (avatar_prefs). */
@Suppress("UNCHECKED_CAST")
fun keepAvatarPath(context: Context, path: String) {
    val store = AvatarPrefs.avatarPrefsDelegate.getValue(context.applicationContext, AvatarPrefs.delegatedProperties[0]) as DataStore<Preferences>
    runBlocking { store.edit { it[stringPreferencesKey("avatar_path")] = path } }
}
