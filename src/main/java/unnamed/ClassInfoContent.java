/*
 * Composable content for one class cell. caseIndex picks one of three forms. The detailed form
 * shows the title, a section label and the classroom. The action-bar form embeds a new instance of
 * the detailed form. The compact form draws the title and classroom with a style the caller
 * supplies. In every form, the change flags passed to invoke decide whether anything is drawn;
 * otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ClassInfoContent implements ComposableFunction3 {
    /**
     * Selects the branch of invoke: 0 is the detailed cell, 1 is the action-bar wrapper, and any
     * other value is the compact styled form.
     */
    public final byte caseIndex;
    /**
     * Holds a String for branches 0 and 1 and a TextStyleBase for the compact branch. invoke casts
     * it without checking, so a caseIndex that does not match the content type fails with
     * ClassCastException.
     */
    public final Object content;
    public final int section;
    public final String title;
    public final String classroom;
    public final int week;

    /**
     * Always builds the compact form (caseIndex 2). In that branch, section is used as the font
     * size for the classroom line, not as a section number.
     */
    public ClassInfoContent(String title, int week, TextStyleBase contentStyle, String classroom, int section) {
        this.caseIndex = 2;
        this.title = title;
        this.week = week;
        this.content = contentStyle;
        this.classroom = classroom;
        this.section = section;
    }

    /**
     * Builds branch 0 or 1 according to the given byte. Branch 1 calls this constructor with 0 to
     * make its inner detailed content.
     */
    public ClassInfoContent(String title, int week, int section, String classroom, String content, byte b) {
        this.caseIndex = b;
        this.title = title;
        this.week = week;
        this.section = section;
        this.classroom = classroom;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        byte b = this.caseIndex;
        ThemeHolder themeHolder = ThemeHolder.themeHolder;
        int section = this.section;
        String classroom = this.classroom;
        String title = this.title;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object content = this.content;
        switch (b) {
            case 0:
                {
                    String contentText = (String) content;
                    CellScope cellScope = (CellScope) obj;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) obj3;
                    cellScope.getClass();
                    // The body runs only when the composer allows it. When the masked change bits
                    // equal 16 the composer may skip, and skipToGroupEnd keeps the group structure
                    // intact.
                    if (composer2.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                        int week = this.week;
                        LabelBlock.show(CellText.build(19, week, title), null, CellText.style(TextSpecs.primary, TextUnits.sp(19), 500, null, false, 56), 1, composer2, 3072, 2);
                        // The label is the section number with the two characters that
                        // StringJoins.wrap places around it.
                        String sectionLabel = StringJoins.wrap(section, "第", "节");
                        double width = 0.0;
                        int codePoint;
                        // Width is summed in character units. For a label 第3节, the two CJK
                        // characters add 1.0 each and the digit adds 0.6, giving 2.6, so the width
                        // passed on is 2.6 × 17 + 6 = 50.2.
                        for (; index < sectionLabel.length(); index += Character.charCount(codePoint)) {
                            codePoint = sectionLabel.codePointAt(index);
                            // Code points up to U+2E7F count as narrow, everything above as full width
                            width += codePoint <= 11903 && (126976 > codePoint || codePoint >= 131072) ? 0.6 : 1.0;
                        }
                        Caption.show(AppThemes.resolve(themeHolder), 1, ComposableLambdas.composableLambda(-788441451, new SectionTitleLambda(sectionLabel, contentText, week, width * 17.0 + 6.0), composer2), composer2, 3072, 2);
                        // A null or blank classroom falls back to the placeholder 教室待定 (classroom
                        // to be decided).
                        if (classroom != null) {
                            if (StringChecks.isBlank(classroom)) {
                                classroom = null;
                            }
                            if (classroom == null) {
                                classroom = "教室待定";
                            }
                        } else {
                            classroom = "教室待定";
                        }
                        LabelBlock.show(CellText.build(16, week, classroom), null, CellText.style(TextSpecs.secondary, TextUnits.sp(16), 0, null, false, 60), 1, composer2, 3072, 2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String contentText = (String) content;
                    ph3 itemScope = (ph3) obj;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) obj3;
                    itemScope.getClass();
                    // When the caller left the scope's change bits unset, they are filled in here:
                    // 4 if the composer reports the scope changed, otherwise 2. Bit 8 selects the
                    // identity-based changedInstance instead of changed.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer2.changed(itemScope) : composer2.changedInstance(itemScope)) ? 4 : 2;
                    }
                    // index is still 0 at this point, so the condition reduces to the masked flags
                    // differing from 18.
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18 ? true : index != 0)) {
                        // Wraps a freshly built branch-0 instance that gets this content string,
                        // so the action bar shows the detailed cell.
                        ActionBar.show(ItemProvider.itemsFor(AppThemes.resolve(themeHolder)), 0,
                                ComposableLambdas.composableLambda(59870769, new ClassInfoContent(this.title, this.week, this.section, this.classroom, contentText, (byte) 0), composer2), composer2, 3072, 6);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TextStyleBase baseStyle = (TextStyleBase) content;
                    CellScope cellScope = (CellScope) obj;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) obj3;
                    cellScope.getClass();
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        int week = this.week;
                        LabelBlock.show(CellText.build(16, week, title), null, CellText.baseStyle(baseStyle), 1, composer2, 3072, 2);
                        // section acts as the font size here: it goes both to CellText.build and
                        // to TextUnits.sp for the classroom line.
                        LabelBlock.show(CellText.build(section, week, classroom), null, CellText.sizedStyle(baseStyle, TextUnits.sp(section), 0), 1, composer2, 3072, 2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
