/*
 * Index 0 refreshes the snapshot; any other index calls sync(null, null).
 */
package unnamed

private class RefreshCoroutine(
    private val repository: CoupleRepository,
) {
    suspend fun run(index: Int) {
        when (index) {
            0 -> repository.refreshSnapshot()
            else -> repository.syncer.sync(null, null)
        }
    }
}
