package unnamed

import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.CoupleTaskDto
import cn.renvilor.data.remote.dto.WishlistItemDto

/**
 * What the home screen's overview cards show (HomeCardsKt reads its fields): the week's tasks, my next course and today's
 * courses, the couple, both coin balances, the chat preview, today's check-in, the wishlist, today's moods and the orders.
 * A null part is one that has not loaded (or cannot), and its card shows its empty state.
 */
class HomeState(
    @JvmField val tasks: List<CoupleTaskDto> = emptyList(),
    @JvmField val nextCourse: NextCourse? = null,
    @JvmField val todayCourses: TodayCourses? = null,
    @JvmField val couple: CoupleInfo? = null,
    @JvmField val assets: AssetsInfo? = null,
    @JvmField val chat: ChatInfo? = null,
    @JvmField val checkin: CheckinStatusDto? = null,
    @JvmField val wishlist: List<WishlistItemDto> = emptyList(),
    @JvmField val mood: MoodInfo? = null,
    @JvmField val orders: OrderInfo? = null,
)

/** The next-course card's reading of a class status (CourseStatus): its phase (in class, break, next, rest) and the course's name. */
open class NextCourse(@JvmField val phase: StatusType, @JvmField val title: String?)

/** The today card's reading of a day of the timetable (ScheduleResult): the day's courses, or a day without teaching. */
open class TodayCourses(@JvmField val courses: List<CourseItem>, @JvmField val holiday: Boolean)

/** The assets card's reading of both coin balances and the intimacy score (WishlistItems, as the assets widget loads them). */
interface AssetsInfo {
    val myCoins: Long
    val partnerCoins: Long
    val intimacyScore: Long
    val isFriend: Boolean
}
