// Stand-in for the first commit's ScheduleContentLambda (src/main/java/unnamed/ScheduleContentLambda.java, excluded: its
// other kinds need the week view's cells, period labels and the check-in widget kit) with its kind 3 alone: the body of
// the today's-courses widget (TodayCoursesWidget), drawn by WidgetBodies' TodayCourseRows. To be deleted when that file
// comes in.
package unnamed

class ScheduleContentLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : ne1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        (obj2 as bg1).show(382377935) { TodayCourseRows(first as ScheduleResult?, second as List<CourseItem>) }
        return Unit
    }
}
