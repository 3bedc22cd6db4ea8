package unnamed

/** The names of the day's periods: period n is "第n大节". */
object PeriodLabels {
    @JvmStatic
    fun label(period: Int): String = "第${period}大节"
}
