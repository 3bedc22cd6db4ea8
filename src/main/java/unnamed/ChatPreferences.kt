/*
 * Keeps the chat draft and two voice switches in a preferences DataStore named chat_prefs, reached
 * through appContext. Each getter reads one snapshot of the stored data and falls back to a
 * default when its key is absent. Each setter writes one key in its own edit transaction.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

object ChatPreferences {
    /**
     * Must be set before any method here runs, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    private val Context.chatDataStore by preferencesDataStore("chat_prefs")

    val draftKey = stringPreferencesKey("chat_draft")

    val voiceToTextKey = booleanPreferencesKey("chat_voice_to_text")

    suspend fun getDraft(): String {
        // Suspends until the first snapshot is available, and a draft that was never saved reads
        // as blank.
        return appContext.chatDataStore.data.first()[draftKey] ?: ""
    }

    suspend fun saveDraft(draft: String) {
        appContext.chatDataStore.edit { prefs ->
            prefs[draftKey] = draft
        }
    }

    suspend fun setVoiceToText(enabled: Boolean) {
        appContext.chatDataStore.edit { prefs ->
            prefs[voiceToTextKey] = enabled
        }
    }

    /** The voice panel's haptic-feedback switch (VoiceChatPanel, SuspendTask2's default kind). */
    val hapticFeedbackKey = booleanPreferencesKey("chat_haptic_feedback")

    suspend fun setHapticFeedback(enabled: Boolean) {
        appContext.chatDataStore.edit { prefs ->
            prefs[hapticFeedbackKey] = enabled
        }
    }

    suspend fun getVoiceToText(): Boolean {
        // Voice-to-text counts as off until it has been set.
        return appContext.chatDataStore.data.first()[voiceToTextKey] ?: false
    }
}
