// Adapter: androidx.compose.foundation.layout.RowKt under the invented name RowLayout: measurePolicy(arrangement,
// verticalAlignment, composer, changed) is rowMeasurePolicy, as mh3.a.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, VerticalAlign verticalAlignment, bg1 composer, int changed) {
        return new RowPolicy(mh3.a(horizontalArrangement, new gs(verticalAlignment.real), composer, changed).real);
    }
}
