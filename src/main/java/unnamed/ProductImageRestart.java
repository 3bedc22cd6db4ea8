/*
 * Restart lambda for ProductImage: when the runtime recomposes its scope, it calls ProductImage
 * again with the captured imageUrl, size and changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ProductComposables.ProductImage (kind 0): runs it again with the same arguments. */
public final class ProductImageRestart implements me1 {
    public final String imageUrl;
    public final float size;
    public final int changed;
    public final byte kind;

    public ProductImageRestart(String imageUrl, float size, int changed, byte kind) {
        this.imageUrl = imageUrl;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0, the force bit in Compose's changed encoding, is set on the stored flags before
        // RecomposeFlags.updateChangedFlags.
        ProductComposables.ProductImage(imageUrl, size, (UiComposer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
