/*
 * Fills caller-supplied state holders with home-screen data from the repository. It loads the
 * overview and the partner's timetable, the server name and URL, both nicknames, and space,
 * check-in and anniversary data fetched in parallel. It also checks whether a newer app version
 * exists. Most remote failures are caught where they occur, so a failed request usually leaves the
 * earlier state values unchanged instead of throwing to the caller.
 */
package unnamed

import android.content.Context
import cn.renvilor.data.remote.dto.AnniversaryCardDto
import cn.renvilor.data.remote.dto.AppVersionDto
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.HomeOverviewDto
import cn.renvilor.data.remote.dto.SpaceDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate

class HomeLoadJob(
    private val context: Context,
    private val repository: CoupleRepository,
) {
    suspend fun loadOverview(
        isLoading: bn2,
        overviewState: bn2,
        timetableState: bn2,
    ) {
        // The flag is raised before the request and lowered after it, whether or not an overview
        // arrived.
        isLoading.value = true
        val overview = try {
            repository.remote.homeOverview()
        } catch (e: Throwable) {
            null
        }
        // The timetable is fetched only once an overview exists, because it needs the partner id
        // and timetable signature that the overview carries.
        if (overview != null) {
            overviewState.value = overview
            timetableState.value =
                TimetableLoader.fetchTimetable(context, overview.partnerId, overview.partnerTimetableSignature)
        }
        isLoading.value = false
    }

    suspend fun loadServerInfo(
        serverNameState: bn2,
        serverUrlState: bn2,
        ownerNameState: bn2,
        partnerNameState: bn2,
    ) {
        // Either lookup falls back to an empty string, so its state still receives a value.
        val serverName = try {
            ServerConfig.serverName()
        } catch (e: Throwable) {
            ""
        }
        serverNameState.value = serverName

        val serverUrl = try {
            ServerConfig.serverUrl()
        } catch (e: Throwable) {
            ""
        }
        serverUrlState.value = v04.W(serverUrl, '/')

        // Name and URL are stored before this request, so they update even if it fails; a failure
        // here leaves both nickname states unchanged.
        try {
            val space = repository.remote.space()
            ownerNameState.value = space.me.nickname
            partnerNameState.value = space.partner.nickname
        } catch (e: Throwable) {
        }
    }

    suspend fun loadSpaceAndCheckin(
        scope: CoroutineScope,
        spaceState: bn2,
        checkinState: bn2,
        anniversaryState: bn2,
        isLoading: bn2,
    ) {
        // All three requests run in parallel; each result is applied only when it succeeded.
        val spaceDeferred = scope.async { repository.fetchSpace().getOrNull() }
        val checkinDeferred = scope.async { repository.fetchCheckinStatus().getOrNull() }
        val anniversaryDeferred = scope.async { repository.fetchNextAnniversary().getOrNull() }

        // Awaiting in this fixed order applies results as space, then check-in, then anniversary,
        // whichever request finishes first.
        spaceDeferred.await()?.let { spaceDTO -> spaceState.value = spaceDTO }
        checkinDeferred.await()?.let { checkinStatusDTO -> checkinState.value = checkinStatusDTO }
        anniversaryDeferred.await()?.let { anniversaryDTO -> anniversaryState.value = anniversaryDTO }

        // The flag is only cleared here, after all three awaits; this method never sets it to
        // true.
        isLoading.value = false
    }

    suspend fun checkAppVersion(appVersionOutdated: bn2) {
        // A null version name or a failed lookup falls back to "0.0.0", so almost any published
        // version will compare as newer.
        val currentVersion = try {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0.0.0"
        } catch (e: Throwable) {
            "0.0.0"
        }

        try {
            val latest = repository.remote.appVersion()

            // Nothing is reported unless isNewerVersion(latest, current) returns true.
            if (!VersionUtils.isNewerVersion(latest.latestVersion, currentVersion)) return

            val now = LocalDate.now().toString()
            // The date is today's ISO form, such as yyyy-MM-dd; the outdated state is set only
            // when dispatchEvent returns false.
            val dispatched = repository.serverConfig.dispatchEvent(latest.latestVersion, now)
            if (!dispatched) appVersionOutdated.value = latest
        } catch (e: Throwable) {
        }
    }
}
