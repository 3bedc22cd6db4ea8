/*
 * The composable body of a timetable summary: a column holding a clickable header row and two
 * course cells separated by dividers. The header shows a bold title, a week label or holiday text,
 * a season label, an optional makeup-day label and a chevron icon. Each click handler is a
 * RouteRegistrar over the same timetable state and navigator. It is cached by the composer and
 * rebuilt only when one of those two objects reports a change. Both course cells read the same two
 * mutable texts and differ in label, emoji, status and handler variant.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class TimetableScreen implements ComposableFunction3 {
    public final Navigator timetableState;
    public final CoupleRepository navigator;
    public final String firstLabel;
    public final tc3 firstStyle;
    public final String secondLabel;
    public final tc3 secondStyle;
    public final DayInfo weekInfo;
    public final Season semester;
    public final boolean isMakeup;
    public final bn2 firstText;
    public final bn2 secondText;

    public TimetableScreen(Navigator timetableState, CoupleRepository navigator,
                           String firstLabel, tc3 firstStyle,
                           String secondLabel, tc3 secondStyle,
                           DayInfo weekInfo, Season semester, boolean isMakeup,
                           bn2 firstText, bn2 secondText) {
        this.timetableState = timetableState;
        this.navigator = navigator;
        this.firstLabel = firstLabel;
        this.firstStyle = firstStyle;
        this.secondLabel = secondLabel;
        this.secondStyle = secondStyle;
        this.weekInfo = weekInfo;
        this.semester = semester;
        this.isMakeup = isMakeup;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // The whole layout is emitted only when this guard on the incoming flags passes; otherwise
        // the else branch calls composer.W() and nothing is built.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // Outer column node
            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new BorderBrush((byte) 2));
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, ColumnAlignments.columnHorizontal, composer, 6);
            // The key hash, the locals and the materialized modifier are all captured before g0 is
            // called. The node is then set up in a fixed order: policy, locals, key hash, commit,
            // then modifier.
            int keyHash = Long.hashCode(composer.T);
            o13 locals = composer.l();
            Dimens base = Dimens.base;
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory factory = NodeFactories.layoutNodeFactory;
            // composer.S decides between k(factory) and p0(); the row below repeats the same
            // choice.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commit(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Clickable header row
            FillModifier fullWidth = SizeModifiers.fullWidth;
            Navigator timetableState2 = this.timetableState;
            // The | operator does not short-circuit, so h is called on both objects every time.
            boolean nVarChangedInvalid = composer.h(timetableState2) | composer.h(this.navigator);
            Object composerForCompose = composer.Q();
            Object empty = ComposerSentinels.a;
            // A fresh RouteRegistrar of variant 11 is built and stored with m0 only when there is
            // a change or Q returns the EMPTY sentinel; otherwise the cached one is reused.
            if (nVarChangedInvalid || composerForCompose == empty) {
                composerForCompose = new RouteRegistrar(timetableState2, this.navigator, (byte) 11);
                composer.m0(composerForCompose);
            }
            Modifier2 rowClickable = ClickModifiers.clickable(15, (Callback3) composerForCompose, fullWidth, null, false);
            VerticalAligner rowAlignment = ColumnAlignments.rowVertical;
            // The row uses the start arrangement, and its modifier chain is the full-width click
            // modifier built above.
            RowPolicy rowPolicy = RowPolicies.create(RowArrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o13 rowLocals = composer.l();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, rowClickable);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            TextColorSpec button = ((ThemeSettings2) composer.j(LocalSettings.key)).heading;
            // The title is drawn in bold with the theme's heading style.
            Texts.show("课程表", null, 0L, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, button, composer, 1572870, 0, 131006);
            SpacerHelper.spacer(composer, SizeModifiers.width(base, 8.0f));
            DayInfo weekInfo2 = this.weekInfo;
            String weekText;
            // A non-null holiday replaces the week label. Otherwise week 5 gives 第5周·单 and week 4
            // gives 第4周·双.
            if (weekInfo2.holiday != null) {
                weekText = "假期中";
            } else {
                int week = weekInfo2.week;
                DateTimeFormatter formatter = TimetableKt.ISO_DATE_FORMATTER;
                weekText = "第" + week + "周·" + (week % 2 == 1 ? "单" : "双");
            }
            TimetableScreenKt.renderLabel(weekText, false, composer, 0, 2);
            // Only Season.SUMMER shows 夏; every other season shows 冬.
            String seasonText = this.semester == Season.SUMMER ? "夏" : "冬";
            TimetableScreenKt.renderLabel(seasonText, false, composer, 0, 2);
            if (this.isMakeup) {
                // Each branch calls c0 exactly once with its own key, and both are followed by the
                // single p(false), so any new branch must keep that pairing.
                composer.c0(315764139);
                DateTimeFormatter formatter = TimetableKt.ISO_DATE_FORMATTER;
                // The makeup label wraps the weekday name taken from weekInfo and is rendered with
                // the flag set to true, unlike the plain labels.
                TimetableScreenKt.renderLabel(LayoutHelpers.concat("补·", TimetableKt.weekdayName(weekInfo2.dayOfWeek), "课"), true, composer, 48, 0);
            } else {
                composer.c0(1198828677);
            }
            composer.p(false);
            // A spacer with weight 1 sits between the labels and the chevron icon.
            SpacerHelper.spacer(composer, new WeightModifier(1.0f, true));
            Icon2 iconPath = AppIcons.ChevronRight;
            q11 colorKey = MaterialLocalKeys.LocalAppColors;
            IconView.show(iconPath, "进入我的周视图", null, ((AppColors) composer.j(colorKey)).iconTint, composer, 48, 4);
            // This p(true) follows the row's g0, and the one at the end follows the column's, so
            // the two closing calls must stay in this order.
            composer.p(true);
            Divider1.draw(null, 0.0f, ((AppColors) composer.j(colorKey)).dividerColor, composer, 0, 3);
            bn2 firstText2 = this.firstText;
            // Both cells read firstText and secondText afresh, so they always show the same course
            // type and candidate text.
            String courseType2 = (String) firstText2.getValue();
            bn2 secondText2 = this.secondText;
            String candidateText = (String) secondText2.getValue();
            CourseStatus focusedState = (CourseStatus) this.firstStyle.f;
            // The same caching rule as the header applies here, with variant 12 for the first
            // cell.
            boolean opaqueColor = composer.h(this.timetableState) | composer.h(this.navigator);
            Object composerForCompose2 = composer.Q();
            if (opaqueColor || composerForCompose2 == empty) {
                composerForCompose2 = new RouteRegistrar(this.timetableState, this.navigator, (byte) 12);
                composer.m0(composerForCompose2);
            }
            TimetableScreenKt.renderCourseCell(this.firstLabel, "🙂", courseType2, candidateText, focusedState, (Callback3) composerForCompose2, composer, 32816);
            Divider1.draw(null, 0.0f, ((AppColors) composer.j(colorKey)).dividerColor, composer, 0, 3);
            String courseType3 = (String) firstText2.getValue();
            String candidateText2 = (String) secondText2.getValue();
            // Here the status comes from secondStyle, where the first cell used firstStyle.
            CourseStatus opaqueColor2 = (CourseStatus) this.secondStyle.f;
            boolean secondChanged = composer.h(this.timetableState) | composer.h(this.navigator);
            Object composerForCompose3 = composer.Q();
            if (secondChanged || composerForCompose3 == empty) {
                // Variant 13 serves the second cell and is rebuilt under the same change-or-EMPTY
                // rule.
                composerForCompose3 = new RouteRegistrar(this.timetableState, this.navigator, (byte) 13);
                composer.m0(composerForCompose3);
            }
            TimetableScreenKt.renderCourseCell(this.secondLabel, "🧑", courseType3, candidateText2, opaqueColor2, (Callback3) composerForCompose3, composer, 32816);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
