/*
 * Maps a pipeline index to one remote call: 0 timeline, 1 timetable overview, 2 tasks, 3 weekly
 * tasks, any other index the summary.
 */
package unnamed

private class DispatchCoroutine(
    private val repository: CoupleRepository,
) {
    suspend fun dispatch(pipelineIndex: Int): Any? =
        when (pipelineIndex) {
            0 -> repository.remoteApi.getTimeline()
            1 -> repository.remoteApi.getTimetableOverview()
            2 -> repository.remoteApi.fetchTasks()
            3 -> repository.remoteApi.getWeeklyTasks()
            else -> repository.remoteApi.fetchSummary()
        }
}
