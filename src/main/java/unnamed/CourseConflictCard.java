/*
 * Renders one course as a row: a toggle bound to checked, a column given weight 1.0 that holds the
 * text, and a trailing element wired to onClick. The composer calls come in strict pairs: each g0
 * opens a node that a later p(true) closes, and each c0 opens a keyed group that a p(false)
 * closes. Because of this, the read-only branch, the editable branch and the nested conflict
 * branch must keep their opening and closing calls balanced. In read-only mode the toggle is
 * disabled and only the course note is shown. Otherwise the title, a details line and, when
 * conflicts is non-empty, a warning line are shown.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

public final class CourseConflictCard implements ne1 {
    public final boolean checked;

    public final Callback3 onCheckedChange;

    /**
     * Chooses between the two text layouts and is also passed, negated, as the toggle's enabled
     * flag.
     */
    public final boolean readOnly;

    public final Callback3 onClick;

    public final CourseEntry course;

    /**
     * Only its emptiness and joined content are used, and only in the editable layout.
     */
    public final List conflicts;

    public CourseConflictCard(boolean checked, Callback3 onCheckedChange, boolean readOnly, Callback3 onClick, CourseEntry course, List conflicts) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.course = course;
        this.conflicts = conflicts;
    }

    /**
     * Receives the row scope, the composer and an int of flags, and returns xj4.a on every path.
     * No content is emitted when T reports there is nothing to do.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        su rowScope = (su) obj;
        bg1 composer = (bg1) obj2;
        int intValue = (Integer) obj3;
        // getClass() here only forces a NullPointerException when the scope is null.
        rowScope.getClass();
        // The second argument is false only when flags & 0x11 equals 16. For example, flags 16
        // give T(0, false), while flags 17 give T(1, true).
        if (!composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            composer.W();
        } else {
            gs alignment = ColumnAlignments.r;
            BorderBrush borderBrush = new BorderBrush((byte) 2);
            // The row's measure policy is built from an rl with 8.0F spacing, together with the
            // alignment ColumnAlignments.r.
            nh3 rowPolicy = mh3.a(new rl(8.0F, true, borderBrush), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            SaveableState localState = composer.l();
            Modifier2 rowModifier = ContentFactory.c(composer, Dimens.b);
            ColorDefaults.c.getClass();
            composer.g0();
            // When S is set, the node is created through k(U); otherwise p0() is called. The
            // column below repeats the same choice.
            if (composer.S) {
                composer.k(ComposerAction2.U);
            } else {
                composer.p0();
            }
            // Policy, local state, key hash and modifier are written into the slots l, k, m and j
            // in this order. The column writes the same four slots.
            ComposerHelper.e(ComposerKeys.l, composer, rowPolicy);
            ComposerHelper.e(ComposerKeys.k, composer, localState);
            Integer hashCodeObj = keyHash;
            ComposerHelper.e(ComposerKeys.m, composer, hashCodeObj);
            ComposerHelper.d(composer);
            ComposerHelper.e(ComposerKeys.j, composer, rowModifier);
            // The callback wrapper is rebuilt only when f reports that onCheckedChange changed or
            // Q returns the ld0.a marker. Otherwise the value stored earlier by m0 is reused.
            boolean changed = composer.f(this.onCheckedChange);
            Object cachedValue = composer.Q();
            if (changed || cachedValue == ld0.a) {
                cachedValue = new DateCallbackLambda(this.onCheckedChange, (byte) 9);
                composer.m0(cachedValue);
            }
            Consumer2 consumer2 = (Consumer2) cachedValue;
            // The toggle is enabled only when readOnly is false, so a read-only card shows its
            // state but cannot change it.
            tj5.a(this.checked, consumer2, null, !this.readOnly, sj5.a(ColumnAlignments.c(composer).a, composer), composer, 0, 36);
            m52 weight = new m52(1.0F, true);
            z90 columnPolicy = x90.a(bt3.e, ColumnAlignments.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            SaveableState columnState = composer.l();
            Modifier2 columnModifier = ContentFactory.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(ComposerAction2.U);
            } else {
                composer.p0();
            }
            ComposerHelper.e(ComposerKeys.l, composer, columnPolicy);
            ComposerHelper.e(ComposerKeys.k, composer, columnState);
            ScopeHelper.s(columnKeyHash, composer, ComposerKeys.m, composer);
            ComposerHelper.e(ComposerKeys.j, composer, columnModifier);
            // Both branches open a c0 group with a different key, so that the two layouts do not
            // share group state.
            CourseEntry course = this.course;
            if (this.readOnly) {
                composer.c0(1693503414);
                aa4 titleStyle = ColumnAlignments.d(composer).n;
                e94.b("", null, ColumnAlignments.c(composer).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                String note = course.h;
                // A null note becomes an empty string, so the text call never receives null.
                String s = note == null ? "" : note;
                aa4 bodyStyle = ColumnAlignments.d(composer).l;
                e94.b(s, null, ColumnAlignments.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.c0(1694011535);
                String title = course.c;
                aa4 titleStyle = ColumnAlignments.d(composer).k;
                e94.b(title, null, 0L, 0L, null, sc1.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006);
                DateTimeFormatter formatter = DateFormats.a;
                // The details line is built from the date of field a, the label of field b and
                // field g. Fields d and e are appended only when they are non-null.
                String s = DateFormats.p(course.a) + "" + LabelFormats.h(course.b);
                StringBuilder builder = new StringBuilder(s);
                builder.append("".concat(course.g));
                String d = course.d;
                if (d != null) {
                    builder.append("".concat(d));
                }
                String e = course.e;
                if (e != null) {
                    builder.append("".concat(e));
                }
                String details = builder.toString();
                aa4 bodyStyle = ColumnAlignments.d(composer).l;
                e94.b(details, null, ColumnAlignments.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                Collection conflicts = this.conflicts;
                // The warning uses the same body style as the details but color w instead of s.
                if (!conflicts.isEmpty()) {
                    composer.c0(1694837716);
                    // The conflicts are passed through u80.W and u80.T, joined by u80.E, and
                    // placed between the fixed leading and trailing text.
                    String warning = ScopeHelper.n("\u4e0e\u73b0\u6709\u8bfe\u7a0b\u91cd\u53e0\uff1a",
                            u80.E(u80.T(u80.W(conflicts)), "", null, null, null, 62),
                            "\uff08\u8bf7\u4e8c\u9009\u4e00\uff09");
                    aa4 warningStyle = ColumnAlignments.d(composer).l;
                    e94.b(warning, null, ColumnAlignments.c(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    // The empty group keeps one group in both alternatives of the conflict check.
                    composer.c0(1695112283);
                    composer.p(false);
                }
                // Closes the editable branch's group; the nested conflict group has already been
                // closed by then.
                composer.p(false);
            }
            // Closes the column node. The onClick element is therefore emitted inside the row,
            // after the column.
            composer.p(true);
            CardComposables.c(this.onClick, null, false, null, null, DataStoreUtils.g, composer, 1572864, 62);
            // Closes the row node opened after the row policy was computed.
            composer.p(true);
        }
        return xj4.a;
    }
}
