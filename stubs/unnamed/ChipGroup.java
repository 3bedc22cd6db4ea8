// Adapter: androidx.compose.foundation.layout.RowKt under the invented name ChipGroup; rowPolicy(horizontalArrangement,
// verticalAlignment, composer, changed) is rowMeasurePolicy, as mh3.a (createRow is mh3.a itself). The arrangement is a real one, an rl, a
// SpacedArrangement or a Spacing; create is columnMeasurePolicy. The merged class also holds material3 ButtonKt: a is Button, b OutlinedButton;
// and two of the app's composables, the home's features list (section, HomeTilesKt.FeatureSection) and its empty state (emptyState).
package unnamed;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static nh3 createRow(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return mh3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ChipRow rowPolicy(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        Object arrangement = horizontalArrangement instanceof Spacing ? ((Spacing) horizontalArrangement).real : horizontalArrangement;
        return new ChipRow(mh3.a(arrangement, verticalAlignment, composer, changed).real);
    }

    /** rowPolicy with the vertical alignment under any of its adapter names */
    public static ChipRow rowPolicy(Object horizontalArrangement, VerticalAlign verticalAlignment, bg1 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment instanceof gs ? (gs) verticalAlignment : new gs(verticalAlignment.real), composer, changed);
    }

    public static ChipRow create(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowPolicy with the vertical alignment as a VerticalAlignment */
    public static ChipRow row(Object horizontalArrangement, VerticalAlignment verticalAlignment, bg1 composer, int changed) {
        return rowPolicy(horizontalArrangement, new gs(verticalAlignment.real), composer, changed);
    }

    /** rowPolicy under its R8 name */
    public static ChipRow a(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static void section(String title, java.util.List items, ie1 handler, bg1 composer, int changed) {
        HomeTilesKt.FeatureSection(title, items, handler, composer, 0);
    }

    public static void emptyState(int changed, bg1 composer) {
        HomeTilesKt.FeatureEmptyState(composer, 0);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(xd1 onClick, nj2 modifier, boolean enabled, Object shape, dw colors, Object elevation, ot border, qx2 contentPadding,
            FocusBehavior interactionSource, ac0 content, bg1 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier.real, enabled, yj5.shape(shape), colors.real,
                (androidx.compose.material3.ButtonElevation) elevation, border == null ? null : border.real, contentPadding.real,
                interactionSource == null ? null : interactionSource.real, (kotlin.jvm.functions.Function3) ac0.forReal(content), composer.real,
                changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content) */
    public static void b(xd1 onClick, nj2 modifier, boolean enabled, Object shape, dw colors, ot border, qx2 contentPadding,
            FocusBehavior interactionSource, ac0 content, bg1 composer, int changed) {
        // changed already has the slots of the real parameter list (elevation, passed as null, included)
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier.real, enabled, yj5.shape(shape), colors.real, null,
                border == null ? null : border.real, contentPadding.real, interactionSource == null ? null : interactionSource.real,
                (kotlin.jvm.functions.Function3) ac0.forReal(content), composer.real, changed, 0);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ChipRow create(VerticalArrangement verticalArrangement, fs horizontalAlignment, bg1 composer, int changed) {
        return new ChipRow(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real,
                composer.real, changed));
    }

    /** rowPolicy under the name the chat header calls it */
    public static ChipRow measure(Object horizontalArrangement, VerticalAlign verticalAlignment, bg1 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy, as a RowPolicy */
    public static RowPolicy measurePolicy(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return new RowPolicy(rowPolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    /** rowMeasurePolicy, as a RoundStyles */
    public static RoundStyles chipRow(Object horizontalArrangement, gs verticalAlignment, bg1 composer, int changed) {
        return new RoundStyles(rowPolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
