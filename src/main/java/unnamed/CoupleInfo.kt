package unnamed

/**
 * The couple as the widgets show it: title, anniversary, days together and both nicknames. The home's anniversary card
 * reads the same under its own names: friendMode, the anniversary date (its epoch day, null while none is set), the date
 * as written (detail) and the title (caption).
 */
data class CoupleInfo(
    val coupleTitle: String,
    val anniversary: String?,
    val daysTogether: Long?,
    val myName: String,
    val partnerName: String,
    val isFriend: Boolean,
) {
    @JvmField val friendMode: Boolean = isFriend
    @JvmField val anniversaryDate: Long? = anniversary?.let { runCatching { java.time.LocalDate.parse(it).toEpochDay() }.getOrNull() }
    @JvmField val detail: String? = anniversary
    @JvmField val caption: String = coupleTitle
}
