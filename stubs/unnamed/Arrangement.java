// Adapter: androidx.compose.foundation.layout.Arrangement under the same simple name in package unnamed: start (a Row's),
// top (a Column's) and spaceBetween.
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangement() {
    }
}
