/*
 * Builds a new DpValues on each createIcon call by passing 24, 16 and the SizeSource's current
 * fraction to ChipRenderer.lerp; source and mode are fixed at construction.
 */
package unnamed;

/**
 * Produces an icon size interpolated between 24 and 16 by the source's fraction.
 */
public final class SizedIconProvider implements Callback3 {

    public final byte mode;          // selects the branch in createIcon
    public final SizeSource source;

    public SizedIconProvider(SizeSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object createIcon() {
        byte mode = this.mode;
        SizeSource source = this.source;
        // Mode 0 and every other value run the same computation, so the returned size does not
        // depend on mode.
        switch (mode) {
            case 0:
                {
                    float size = ChipRenderer.lerp(24.0F, 16.0F, source.getFraction());
                    return new DpValues(size);
                }
            default:
                {
                    float size = ChipRenderer.lerp(24.0F, 16.0F, source.getFraction());
                    return new DpValues(size);
                }
        }
    }
}
