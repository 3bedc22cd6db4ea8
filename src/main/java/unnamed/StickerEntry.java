// R8-merged Function1 class of a lazy grid's item lambdas (StickerRegistry, Compose's LazyGridIntervalContent): kind 0 is an
// item's key, kind 1 its content type, each the value it holds whatever the index.
package unnamed;

public final class StickerEntry implements Consumer2 {
    public final Object value;
    public final byte kind;

    public StickerEntry(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 0:
            case 1:
                return value;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
