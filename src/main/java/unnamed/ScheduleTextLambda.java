/*
 * Supplies small pieces of a timetable screen from one two-argument callback. g casts its
 * arguments to a composer and change flags, and the variant byte then picks an icon with a content
 * description or a line of text. Each case first calls composer.T with the low flag bit and
 * whether the low two bits differ from 2, and calls W() instead when T returns false. Variants 16,
 * 26, 27 and 28 emit nothing on the T path. Any byte without its own case falls to the default
 * Back icon. g always returns xj4.a.
 */
package unnamed;

public final class ScheduleTextLambda implements me1 {
    // Selects which piece of content this lambda renders.
    public final byte variant;

    public ScheduleTextLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only variants 5 and 6 use this base modifier, passed through au3.q with 18.0f; every
        // other case passes null.
        kj2 modifier = kj2.b;
        bg1 composer = (bg1) obj;
        // changed is unboxed from an Integer, so a null second argument throws before any case
        // runs.
        int changed = (Integer) obj2;
        switch (this.variant) {
            // Pen icon labeled 编辑 (Edit), tinted from field s of the object read through o90.a,
            // with flags 48 and 4 like the other unsized icons.
            case 0:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Pen, "编辑", null, ((m90) composer.j(o90.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // Back icon labeled 返回 (Back), tinted from field d. Cases 3, 8, 9, 22 and the default
            // make exactly the same call.
            case 1:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "返回", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // Text 课程名称（如：高等数学）, meaning course name, for example Advanced Mathematics. Like most
            // text cases it passes only the string, leaves the other arguments null or zero, and
            // ends with 6, 0 and 262142.
            case 2:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("课程名称（如：高等数学）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 3:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "返回", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // Settings icon labeled 设置 (Settings), tinted from field d.
            case 4:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Settings, "设置", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // 上一周 (previous week) reuses the Back icon. Together with case 6, 下一周 (next week) with
            // ChevronRight, it forms a pair that passes the sized modifier and flags 432 and 0
            // instead of null, 48 and 4.
            case 5:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "上一周", au3.q(modifier, 18.0f), ((m90) composer.j(o90.a)).s, composer, 432, 0);
                } else {
                    composer.W();
                }
                break;
            case 6:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.ChevronRight, "下一周", au3.q(modifier, 18.0f), ((m90) composer.j(o90.a)).s, composer, 432, 0);
                } else {
                    composer.W();
                }
                break;
            // 叠加TA (overlay TA) is the only text case that passes a style, field o of the object
            // read through oi4.a, and its last argument is 131070 instead of 262142.
            case 7:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("叠加TA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((mi4) composer.j(oi4.a)).o, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            case 8:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "返回", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            case 9:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "返回", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // Hint 假期名（如：国庆中秋）: holiday name, for example National Day and Mid-Autumn.
            case 10:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("假期名（如：国庆中秋）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 11:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Hint asking which date's timetable to follow, including week number and odd or even
            // week, in yyyy-MM-dd.
            case 12:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("执行哪天的课表（含周次/单双周，yyyy-MM-dd）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Delete icon labeled 删除规则 (delete rule), tinted from field s.
            case 13:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Delete, "删除规则", null, ((m90) composer.j(o90.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // Confirmation title 清空所有课程？ (clear all courses?). Case 15 is its body: all of your
            // courses this term are deleted, the TA timetable is untouched, and the action cannot
            // be undone.
            case 14:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("清空所有课程？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 15:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("将删除你本学期的全部课程（TA 的课表不受影响），此操作不可撤销。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            // Nothing is emitted when T returns true; only the skip path calls into the composer.
            // Cases 26 to 28 behave the same way.
            case 16:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            // Titles follow: 编辑节次时间 (edit period times) here, then 添加规则 (add rule), 调课 (reschedule
            // a class) and 放假 (holiday). Case 21 is a hint for the holiday end date in yyyy-MM-dd.
            case 17:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("编辑节次时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 18:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("添加规则", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 19:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("调课", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 20:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("放假", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 21:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e94.b("放假结束（yyyy-MM-dd）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                break;
            case 22:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "返回", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
            // Same Pen edit icon as case 0. The breaks inside both branches give the same flow as
            // the other cases.
            case 23:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Pen, "编辑", null, ((m90) composer.j(o90.a)).s, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            // Empty-state messages drawn through lv5.b with a style from qp4.b and vv5.d(19):
            // 放假中，好好休息 (on holiday, rest well) here, and 今天没课啦 (no classes today) in case 25.
            case 24:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    lv5.b("放假中，好好休息", null, as4.z(qp4.b, vv5.d(19)), 1, composer, 3078, 2);
                } else {
                    composer.W();
                }
                break;
            case 25:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    lv5.b("今天没课啦", null, as4.z(qp4.b, vv5.d(19)), 1, composer, 3078, 2);
                } else {
                    composer.W();
                }
                break;
            case 26:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            case 27:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            case 28:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                break;
            // Reached for bytes 29 and above and for negative bytes, for example -1; renders the
            // Back icon.
            default:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    fq1.a(AppIcons.Back, "返回", null, ((m90) composer.j(o90.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }
                break;
        }
        return xj4.a;
    }
}
