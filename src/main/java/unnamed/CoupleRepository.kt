package unnamed

import android.content.Context

/**
 * The app's central repository, built once with the application context by RenvilorApp. It holds
 * the stores, the server client and the state the screens share.
 */
class CoupleRepository(val appContext: Context) {
    @JvmField
    val pendingNavigation = PendingNavigation()

    init {
        ServerConfigStore.appContext = appContext
    }

    companion object : CoupleRepositoryCompanion() {
        @JvmField
        @Volatile
        var instance: CoupleRepository? = null
    }
}
