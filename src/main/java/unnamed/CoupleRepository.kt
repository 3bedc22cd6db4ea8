package unnamed

import android.content.Context
import cn.renvilor.data.local.RenvilorDatabase

/**
 * The app's central repository, built once with the application context by RenvilorApp. It holds
 * the stores, the server client and the state the screens share.
 */
class CoupleRepository(val appContext: Context) {
    @JvmField
    val pendingNavigation = PendingNavigation()

    /** The app's Room database, opened on first use. */
    val database: RenvilorDatabase by lazy { RenvilorDatabase.Companion.getInstance(appContext) }

    init {
        ServerConfigStore.appContext = appContext
        ChatPreferences.appContext = appContext
    }

    companion object : CoupleRepositoryCompanion() {
        @JvmField
        @Volatile
        var instance: CoupleRepository? = null
    }
}
