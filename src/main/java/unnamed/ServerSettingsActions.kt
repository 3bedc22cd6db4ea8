@file:JvmName("ServerSettingsActions")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Keeps the server address typed into the start form. */
fun saveServerUrl(scope: ej0, repo: CoupleRepository, serverUrl: bn2, isSaving: bn2, errorMessage: bn2) {
    scope.launch {
        whileSaving(isSaving, errorMessage) { repo.saveServerUrl((serverUrl.value as String).trim()) }
    }
}

/** Logs in with the account and password typed into the start form. */
fun login(scope: ej0, repo: CoupleRepository, nameInput: bn2, tokenInput: bn2, isSaving: bn2, errorMessage: bn2) {
    scope.launch {
        whileSaving(isSaving, errorMessage) { repo.login((nameInput.value as String).trim(), tokenInput.value as String) }
    }
}

// The form is disabled while the action runs; a failure's message goes to the form's error line.
private suspend fun whileSaving(isSaving: bn2, errorMessage: bn2, action: suspend () -> Unit) {
    isSaving.value = true
    errorMessage.value = null
    try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.message ?: e.toString()
    } finally {
        isSaving.value = false
    }
}
