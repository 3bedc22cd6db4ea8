// Stand-in: androidx.compose.ui.text.font.PlatformResolveInterceptor (internal) under the invented name WeightAdjuster:
// adjustment is the font-weight adjustment the system asks for (0 or Integer.MAX_VALUE for none).
package unnamed;

public class WeightAdjuster {
    public final int adjustment;

    public WeightAdjuster(int adjustment) {
        this.adjustment = adjustment;
    }
}
