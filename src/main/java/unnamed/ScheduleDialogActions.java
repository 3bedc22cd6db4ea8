/*
 * Renders one small, fixed piece of UI chosen by kind each time g is called with a bg1 composer
 * and an Integer flag word. Every case first calls composer.shouldCompose with bit 0 of the flags
 * and with whether the low two bits differ from 2. When that returns true, the case emits its
 * content; when it returns false, the case only calls composer.W(). The content takes one of three
 * shapes: a TextLabel with a fixed Chinese string, an fq1.a call with rj.e, the text "返回" and a
 * value read from the composer, or nothing at all. g always returns xj4.a.
 */
package unnamed;

public final class ScheduleDialogActions implements me1 {
    /**
     * Selects the branch in g and is set once in the constructor. Values 0 to 28 each have their
     * own case, and any other byte, negatives included, falls to default.
     */
    public final byte kind;

    /**
     * Any byte is accepted without checks; values outside 0 to 28 simply reach the default branch.
     */
    public ScheduleDialogActions(byte kind) {
        this.kind = kind;
    }

    /**
     * obj must be a bg1 and changed a boxed Integer, or the cast in whichever case runs throws
     * ClassCastException. A null changed throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object g(Object obj, Object changed) {
        byte kind = this.kind;
        // Every branch breaks out of the switch to the single return of this value, so callers get
        // xj4.a whatever was drawn or skipped.
        xj4 unit = xj4.a;
        switch (kind) {
            case 0: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                // With changed = 3 the call gets (1, true), with 2 it gets (0, false) and with 0
                // it gets (0, true). Only its boolean result decides whether the label is emitted.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Every TextLabel call here except those for kinds 9 and 10 passes the same
                    // trailing 6, 0, 262142, with the other parameters left null, 0 or false; only
                    // the string differs. This one asks the user to grant usage access.
                    TextLabel.label("授权使用情况访问", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // On the false branch nothing is emitted and W() is the only composer call.
                    // Every case has this same false branch, including the cases that draw
                    // nothing.
                    composer.W();
                    break;
                }
            }
            // Explains that screen-time data needs usage-access permission turned on in system
            // settings, and that the last 7 days are filled in after returning to the page.
            case 1: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("屏幕使用时间需要你在系统设置里为「寄云笺」开启「使用情况访问权限」。开启后返回本页即可看到数据，并自动补齐最近 7 天。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Kinds 2, 3, 4, 8, 12, 17, 25 and 27 all make this same fq1.a call, so a change meant
            // for all of them has to be made in each case.
            case 2: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The entry for MaterialLocalKeys.colorScheme is read through composer.j and
                    // cast to m90, and its d field is passed as the fourth argument, so the value
                    // follows whatever the composer holds for that key here; 48 and 4 are passed
                    // unchanged in every copy.
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Same call as kind 2.
            case 3: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Same call as kind 2.
            case 4: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for the required "what to do" field of a schedule entry.
            case 5: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("做什么？（必填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for the optional note field, with time and place given as examples.
            case 6: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("备注（可选，如时间地点）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for deleting a schedule entry.
            case 7: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("删除日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Same call as kind 2.
            case 8: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Unlike the plain labels, kinds 9 and 10 pass a font size and line height built by
            // InlineValueUtils.packInt from 16 and 20, plus sc1.j in the sixth parameter. They
            // also pass 1597446, 48 and 260014 as the trailing ints instead of 6, 0 and 262142.
            case 9: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = InlineValueUtils.packInt(16);
                    long lineHeight = InlineValueUtils.packInt(20);
                    TextLabel.label("制作贴纸", null, 0L, fontSize, null, sc1.j, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Same styling as kind 9, with text for adding a sticker instead of making one.
            case 10: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = InlineValueUtils.packInt(16);
                    long lineHeight = InlineValueUtils.packInt(20);
                    TextLabel.label("添加贴纸", null, 0L, fontSize, null, sc1.j, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Kinds 11, 13, 14, 15, 16 and 23 emit nothing when shouldCompose returns true. The
            // check still runs, so W() is called on the false branch as in every other case.
            case 11: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            // Same call as kind 2.
            case 12: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Empty content, like kind 11.
            case 13: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            // Empty content, like kind 11.
            case 14: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            // Empty content, like kind 11.
            case 15: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            // Empty content, like kind 11.
            case 16: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            // Same call as kind 2.
            case 17: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for a record title, with watching a movie together given as the example.
            case 18: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("记录标题（如：一起看电影）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for an optional private note.
            case 19: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("私密备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for the optional class location of a course entry.
            case 20: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("上课地点（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for the optional teacher field.
            case 21: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("教师（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for the course name with an example subject; kind 26 shows the same label
            // without the example.
            case 22: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("课程名称（如：高等数学）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Empty content, like kind 11.
            case 23: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                break;
            }
            // Label for jumping to a chosen week.
            case 24: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("跳转到周次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Same call as kind 2.
            case 25: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Course name label without the hint text of kind 22.
            case 26: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("课程名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Same call as kind 2.
            case 27: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    fq1.a(rj.e, "返回", null, ((m90) composer.j(MaterialLocalKeys.colorScheme)).d, composer, 48, 4);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Label for the week-view preview.
            case 28: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("周视图预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            // Catches every kind not matched above, so kind 29 or a negative byte both show the
            // preview-by-course label instead of failing.
            default: {
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.label("按课程预览", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
        }
        // Reached from every case; no branch returns early.
        return unit;
    }
}
