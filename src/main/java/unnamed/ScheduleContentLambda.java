/*
 * Three-argument lambda whose kind byte picks one of five bodies. Each body casts first, second
 * and the call arguments to its own types and returns xj4.a. Each body first calls composer.T with
 * the low flag bit and a masked test, rendering when T returns true and calling composer.W
 * otherwise. Kind 0 calls TimetableUi.drawTimetableTitle, kind 1 emits one row per slot number
 * with optional times, and kind 2 calls TimetableCells.cell. Kind 3 shows the today_courses list
 * or one of its fallback states, and the default kind feeds a size-derived fraction to two
 * CheckinComposables calls.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;

public final class ScheduleContentLambda implements ne1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ScheduleContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object result;
        byte b = this.kind;
        int i = 4;
        xj4 unit = xj4.a;
        boolean z = false;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                PartnerKind partnerKind = (PartnerKind) obj5;
                xd1 function0 = (xd1) obj4;
                bg1 composer = (bg1) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ((ba0) obj).getClass();
                // Mask 17 keeps bits 0 and 4. Flags 16 give T the arguments 0 and false, flags 0
                // give 0 and true, and flags 17 give 1 and false.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TimetableUi.drawTimetableTitle(partnerKind, function0, composer, 0);
                } else {
                    composer.W();
                }
                result = unit;
                break;
            case 1:
                // Each element is read through Number.intValue, so it serves both as the map key
                // and as the label argument.
                Iterable<Number> iterable = (List) obj5;
                Map map = (Map) obj4;
                bg1 composer2 = (bg1) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                ((ua1) obj).getClass();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    for (Number num : iterable) {
                        int iIntValue3 = num.intValue();
                        // map.get receives an autoboxed Integer, so only Integer keys match. A
                        // missing slot yields null, and the row then holds just its label.
                        SlotTimes slotTimes = (SlotTimes) map.get(iIntValue3);
                        // The row modifier is rebuilt for every slot and tints the
                        // MaterialLocalKeys.a colour with c90.b(0.1f, ...).
                        Modifier2 rowModifier = z26.g(xv4.b(yj5.a(Dimens.b, dh3.a()), c90.b(0.1f, ((m90) composer2.j(MaterialLocalKeys.a)).a), k56.a), 10, 5);
                        nh3 nh3VarA = mh3.a(new rl(4, true, new r51((byte) 2)), ColumnAlignments.r, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        o13 currentCompositionLocalMap = composer2.l();
                        Modifier2 materialized = gn5.c(composer2, rowModifier);
                        fd0.c.getClass();
                        // g0 opens the row node, and S chooses between creating it with k(s32.U)
                        // and reusing it with p0. The ey5 calls then set its policy, locals, hash
                        // and modifier before the children, and p(true) closes it.
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(s32.U);
                        } else {
                            composer2.p0();
                        }
                        ey5.e(y70.l, composer2, nh3VarA);
                        ey5.e(y70.k, composer2, currentCompositionLocalMap);
                        ey5.e(y70.m, composer2, Integer.valueOf(hashCode));
                        ey5.d(composer2);
                        ey5.e(y70.j, composer2, materialized);
                        String strH = ScheduleComposables.getSlotLabel(iIntValue3);
                        long jD = vv5.d(12);
                        TextLabel.render(strH, null, ((m90) composer2.j(MaterialLocalKeys.a)).a, jD, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                        if (slotTimes != null) {
                            // Each branch wraps its output in a c0 group with its own key, closed
                            // by p(false).
                            composer2.c0(-759115539);
                            LocalTime start = slotTimes.b.a;
                            LocalTime end = slotTimes.a();
                            // LocalTime.toString gives text such as 08:00-08:45 when seconds are
                            // zero.
                            String str = start + "-" + end;
                            long jD2 = vv5.d(11);
                            TextLabel.render(str, null, ((m90) composer2.j(MaterialLocalKeys.a)).s, jD2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                            composer2.p(false);
                        } else {
                            composer2.c0(-758974768);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    }
                } else {
                    composer2.W();
                }
                result = unit;
                break;
            case 2:
                CoupleRepository cellState = (CoupleRepository) obj5;
                rr1 cellConfig = (rr1) obj4;
                xd1 content = (xd1) obj;
                bg1 composer3 = (bg1) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are unset, they are filled from composer.h(content): 4 if it
                // returns true, otherwise 2.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.h(content) ? 4 : 2;
                }
                if (composer3.T(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // Bits 1 and 2 are moved up to bits 7 and 8, and bit 3 is set. For example,
                    // flags 4 give (4<<6)&896 = 256, then 256|8 = 264.
                    TimetableCells.cell(cellState, cellConfig, content, composer3, ((iIntValue4 << 6) & 896) | 8);
                } else {
                    composer3.W();
                }
                result = unit;
                break;
            case 3:
                ScheduleResult scheduleResult = (ScheduleResult) obj5;
                List list = (List) obj4;
                aa0 scope = (aa0) obj;
                bg1 composer4 = (bg1) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                TodayCoursesWidget todayCoursesWidget = TodayCoursesWidget.instance;
                scope.getClass();
                if ((iIntValue5 & 6) == 0) {
                    // Bit 3 decides whether the scope is tested with f or with h before bits 1 and
                    // 2 are filled with 4 or 2.
                    iIntValue5 |= ((iIntValue5 & 8) == 0 ? composer4.f(scope) : composer4.h(scope)) ? 4 : 2;
                }
                if (composer4.T(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    // A null result shows FadeRow for the today_courses page spec with empty text.
                    // Otherwise a true a flag shows dv5.a, an empty list shows dv5.b, and any
                    // other case shows the items.
                    if (scheduleResult == null) {
                        composer4.c0(1167827160);
                        todayCoursesWidget.getClass();
                        FadeRow.FadeRow(PageLayouts.findPageSpec("today_courses"), "", composer4, 48, 0);
                        composer4.p(false);
                    } else {
                        composer4.c0(1167914611);
                        composer4.p(false);
                        boolean z2 = scheduleResult.a;
                        th1 baseModifier = th1.a;
                        Alignment2 alignment = p4.d;
                        if (z2) {
                            composer4.c0(-1901985944);
                            ComposeLayouts.composeSlot(aa0.a(ik5.e(baseModifier)), alignment, dv5.a, composer4, 384, 0);
                            composer4.p(false);
                        } else if (list.isEmpty()) {
                            composer4.c0(-1901972667);
                            ComposeLayouts.composeSlot(aa0.a(ik5.e(baseModifier)), alignment, dv5.b, composer4, 384, 0);
                            composer4.p(false);
                        } else {
                            composer4.c0(1168809023);
                            List<c90> palette = ScheduleComposables.chartColors();
                            todayCoursesWidget.getClass();
                            // The offset is the page spec's b.a() minus 11, so a value of 15 gives
                            // 4.
                            int slotOffset = PageLayouts.findPageSpec("today_courses").b.a() - 11;
                            // Items come from u80.O over list and TodayCoursesWidget.b. They are
                            // framed by dv5.c before and dv5.e after, with dv5.d inserted only
                            // between consecutive items.
                            Iterable iterableO = u80.O(list, TodayCoursesWidget.b);
                            ComposeLayouts.composeSlot(aa0.a(ik5.e(baseModifier)), null, dv5.c, composer4, 384, 2);
                            composer4.c0(-1901946608);
                            int i4 = 0;
                            for (Object obj6 : iterableO) {
                                int i5 = i4 + 1;
                                // The index turns negative only after int overflow. In that case
                                // CollectionUtil.n() runs and the loop ends by throwing.
                                if (i4 < 0) {
                                    CollectionUtil.n();
                                    throw null;
                                }
                                CourseItem scheduleItem = (CourseItem) obj6;
                                if (i4 > 0) {
                                    composer4.c0(-1438542702);
                                    ComposeLayouts.composeSlot(aa0.a(ik5.e(baseModifier)), null, dv5.d, composer4, 384, 2);
                                } else {
                                    composer4.c0(-1645099867);
                                }
                                composer4.p(false);
                                int i6 = scheduleItem.a;
                                String str2 = scheduleItem.b;
                                String str3 = scheduleItem.d;
                                String str4 = scheduleItem.c;
                                // Java's remainder keeps the sign of f. With five colours, f = 7
                                // picks index 2, while f = -3 gives -3 and falls back to
                                // u80.y(palette).
                                int size = scheduleItem.f % palette.size();
                                long j = (size < 0 || size >= palette.size()) ? ((c90) u80.y(palette)).a : palette.get(size).a;
                                TextComposables.courseRow(i6, str2, str3, str4, slotOffset, new u81(j), composer4, 0);
                                i4 = i5;
                            }
                            composer4.p(false);
                            ComposeLayouts.composeSlot(aa0.a(ik5.e(baseModifier)), null, dv5.e, composer4, 384, 2);
                            composer4.p(false);
                        }
                    }
                } else {
                    composer4.W();
                }
                result = unit;
                break;
            default:
                CheckinStatus checkinData = (CheckinStatus) obj5;
                CheckinUiState checkinUiState = (CheckinUiState) obj4;
                uu constraintsScope = (uu) obj;
                bg1 composer5 = (bg1) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer5.f(constraintsScope) ? 4 : 2;
                }
                if (composer5.T(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    to4 layouts = PageLayouts.a;
                    // When lg0.d(j2) holds, lg0.h(j2) is converted through density.D0. Otherwise
                    // positive infinity is used.
                    xs0 density = constraintsScope.a;
                    long j2 = constraintsScope.b;
                    float fD0 = lg0.d(j2) ? density.D0(lg0.h(j2)) : Float.POSITIVE_INFINITY;
                    // The ratio to PageLayouts.b(5) goes through xb6.c with bounds 0 and 1. Both
                    // check-in composables receive the same fC.
                    float fC = xb6.c(fD0 / PageLayouts.b(5), 0.0f, 1.0f);
                    CheckinComposables.a(checkinData, fC, composer5, 0);
                    CheckinComposables.b(checkinData, fC, checkinUiState, composer5, 0);
                } else {
                    composer5.W();
                }
                result = unit;
                break;
        }
        return result;
    }
}
