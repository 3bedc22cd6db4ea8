package unnamed

/**
 * Order counts for the widgets: orders waiting for me to accept, orders waiting for my reply, and the latest order. The
 * home's orders card reads the same under its own names (pendingCount, latestTitle, latestStatus).
 */
data class OrderInfo(
    val myPendingAccept: Int,
    val myUnreplied: Int,
    val latestOrderName: String?,
    val latestOrderStatus: String?,
) {
    @JvmField val pendingCount: Int = myPendingAccept
    @JvmField val latestTitle: String? = latestOrderName
    @JvmField val latestStatus: String? = latestOrderStatus
}
