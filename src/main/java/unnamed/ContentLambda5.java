/*
 * A two-variant composable callback that calls either ContentViews.primary or
 * ContentViews.secondary again with the captured modifier, options and callback. The kind byte
 * chosen by the constructor picks the variant. The saved flags are passed on with their lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements SuspendFunction2 {
    public final byte kind;
    public final Modifier2 composer;
    public final ContentCallback callback;
    public final ContentOptions modifier;
    public final int flags;

    /**
     * Selects kind 0, the primary variant. The two constructors differ only in parameter order.
     */
    public ContentLambda5(Modifier2 modifier2, ContentOptions contentOptions, ContentCallback contentCallback, int i) {
        this.kind = (byte) 0;
        this.composer = modifier2;
        this.modifier = contentOptions;
        this.callback = contentCallback;
        this.flags = i;
    }

    public ContentLambda5(Modifier2 modifier2, ContentCallback contentCallback, ContentOptions contentOptions, int i) {
        this.kind = (byte) 1;
        this.composer = modifier2;
        this.callback = contentCallback;
        this.modifier = contentOptions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentViews.primary(ChangedFlags.update(this.flags | 1), composer, this.composer, this.modifier, this.callback);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentViews.secondary(ChangedFlags.update(this.flags | 1), composer2, this.composer, this.modifier, this.callback);
                return Unit.INSTANCE;
        }
    }
}
