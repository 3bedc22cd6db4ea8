/*
 * Composable column content driven by one boolean flag. Mode 0 passes the flag on to
 * HintComposables.hint. Every other mode picks one of two fixed captions and renders it with the
 * theme's label style, the muted color and extra padding. When the composer reports that nothing
 * relevant changed, both branches skip to the end of the group instead of emitting content.
 */
package unnamed;

import kotlin.Unit;

public final class EditCourseCardAction implements ComposableFunction3 {
    public final byte mode;
    public final boolean thisRef;

    public EditCourseCardAction(byte b, boolean z) {
        this.mode = b;
        this.thisRef = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.thisRef;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The low bit of the changed mask and the test (intValue & 17) != 16 decide
                // whether the body runs; when the composer declines, skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HintComposables.hint(z, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2;
                    // True selects the caption explaining that the pencil on a course card opens
                    // editing. False selects the caption saying the other person's timetable is
                    // view-only and can be overlaid from one's own.
                    if (z) {
                        str2 = "点课程卡右上 ✎ 进入编辑（同时间段的其它课程一并展示）";
                    } else {
                        str2 = "TA 的课表仅可查看；如需对照，可在「我的课表」打开「叠加TA」";
                    }
                    TextStyle textStyle = ((ThemeSettings2) composer2.consume(LocalSettings.typography)).labelStyle;
                    long color = ((ColorScheme) composer2.consume(MaterialLocalKeys.colorScheme)).mutedColor;
                    // Only the text, the padded modifier, the color and the style are supplied;
                    // the zeros and nulls leave the remaining parameters at their defaults.
                    TextLabel.render(str2, SizeBuilder.padding(Dimens.base, 8.0f, 8.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
