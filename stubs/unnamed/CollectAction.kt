// Stand-in: the unidentified collector (invented name CollectAction) whose suspend collect CollectContinuation's blocks call.
package unnamed

interface CollectAction {
    suspend fun collect(source: SourceFlow)
}
