package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * The app's timetable change store, moved out of PreferencesSerializer (R8 had merged it into that library class): the
 * partner's timetable signature and when it last changed, in a preferences DataStore of its own (its file name appears
 * nowhere: "timetable"). The home's load reaches it through TimetableLoader.fetchTimetable.
 */
object TimetableChangeStore {
    private val Context.timetableDataStore by preferencesDataStore("timetable")

    @JvmField
    val PARTNER_ID_KEY = y53<Long>("partner_id")

    @JvmField
    val TIMETABLE_SIG_KEY = y53<String>("timetable_sig")

    @JvmField
    val TIMETABLE_CHANGED_AT_KEY = y53<Long>("timetable_changed_at")

    /**
     * Returns when the timetable signature last changed for the given partner,
     * storing the new partner or signature when they differ from the saved ones.
     */
    suspend fun resolveTimetableChangedAt(context: Context, partnerId: Long, signature: String): Long? {
        // Partner ids of zero or below return null without reading or writing the store.
        if (partnerId <= 0L) {
            return null
        }
        val stored = context.timetableDataStore.data.first() as rm2
        val storedPartnerId = stored.c(PARTNER_ID_KEY)
        // A missing stored partner compares as -1, so any positive id that differs replaces
        // partner and signature and drops the previous partner's change time. Null is returned
        // because no change time exists yet for this partner.
        if ((storedPartnerId ?: -1L) != partnerId) {
            ib6.b(context.timetableDataStore) { prefs ->
                prefs.f(PARTNER_ID_KEY, partnerId)
                prefs.f(TIMETABLE_SIG_KEY, signature)
                prefs.remove(TIMETABLE_CHANGED_AT_KEY)
            }
            return null
        }
        val storedSignature = stored.c(TIMETABLE_SIG_KEY)
        // A missing stored signature compares as empty. A matching signature returns the stored
        // change time, which may itself be null.
        if ((storedSignature ?: "") == signature) {
            return stored.c(TIMETABLE_CHANGED_AT_KEY)
        }
        // A new signature for the same partner records the current time as its change time and
        // returns it.
        val now = System.currentTimeMillis()
        ib6.b(context.timetableDataStore) { prefs ->
            prefs.f(TIMETABLE_SIG_KEY, signature)
            prefs.f(TIMETABLE_CHANGED_AT_KEY, now)
        }
        return now
    }
}
