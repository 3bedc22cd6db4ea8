// Stand-in: Compose 1.8's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the invented name StepAutoSize
// (packed sp values); the served Compose 1.7 has no TextAutoSize, so AutoSizeTexts draws at the style's own size.
package unnamed;

public final class StepAutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public StepAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
