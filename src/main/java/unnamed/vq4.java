/*
 * Emits the course rows when composer.T returns true, and otherwise calls composer.W().
 */
package unnamed;

import java.util.List;

/** Content of the today card: the first maxItems courses of the day, each as its start time and name. */
public final class vq4 implements ne1 {
    public final TodayCourses today;
    public final List courses;
    public final byte maxItems;

    public vq4(TodayCourses today, List courses, byte maxItems) {
        this.today = today;
        this.courses = courses;
        this.maxItems = maxItems;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the bits under 0x11 are exactly 16: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Rows stop at the shorter bound: 5 courses with maxItems 3 give 3 rows, 2 courses
            // give 2 rows, and an empty list gives none.
            int count = Math.min(this.courses.size(), this.maxItems);
            for (int index = 0; index < count; index++) {
                CourseItem course = (CourseItem) this.courses.get(index);
                HomeCardsKt.showDetailRow(course.getStartTime(), course.getName(), composer, 0);
            }
        } else {
            composer.W();
        }
        return xj4.a;
    }
}
