// Adapter: androidx.compose.foundation.layout.ColumnKt under the invented name ColumnLayout: measurePolicy(arrangement,
// horizontalAlignment, composer, changed) is columnMeasurePolicy, as x90.a.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, HorizontalAlign horizontalAlignment, bg1 composer, int changed) {
        return new ColumnPolicy(x90.a(verticalArrangement, new fs(horizontalAlignment.real), composer, changed).real);
    }
}
