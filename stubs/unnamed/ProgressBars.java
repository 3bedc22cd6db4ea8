// Adapter: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda) under the
// invented name ProgressBars, as v83.b; the progress is what the supplier gives.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(ValueSupplier progress, nj2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            bg1 composer, int changed, int defaults) {
        v83.b(progress::get, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
