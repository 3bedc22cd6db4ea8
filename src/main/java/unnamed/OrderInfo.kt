package unnamed

/** Order counts for the widgets: orders waiting for me to accept, orders waiting for my reply, and the latest order. */
data class OrderInfo(
    val myPendingAccept: Int,
    val myUnreplied: Int,
    val latestOrderName: String?,
    val latestOrderStatus: String?,
)
