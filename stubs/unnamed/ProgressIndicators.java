// Adapter: androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda) under the
// invented name ProgressIndicators, as v83.b; the progress is what the callback gives.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Callback3 progress, nj2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            bg1 composer, int changed, int defaults) {
        v83.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
