// Adapter: androidx.compose.ui.graphics.drawscope.Fill under the invented name DefaultDrawStyle: INSTANCE is FillMode,
// the Fill draw style of TextStyleParts.kt.
package unnamed;

public final class DefaultDrawStyle {
    public static final FillMode INSTANCE = FillMode.INSTANCE;

    private DefaultDrawStyle() {
    }
}
