package unnamed

/** The couple as the widgets show it: title, anniversary, days together and both nicknames. */
data class CoupleInfo(
    val coupleTitle: String,
    val anniversary: String?,
    val daysTogether: Long?,
    val myName: String,
    val partnerName: String,
    val isFriend: Boolean,
)
