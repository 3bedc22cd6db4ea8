// R8-merged class of composable lambdas; kind 2 is a lazy grid item's content (StickerRegistry.addSticker, Compose's
// LazyGridIntervalContent.item): (scope, index, composer, changed) runs the given content with the scope.
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class LambdaWrapper implements Function4 {
    public final ac0 content;
    public final byte kind;

    public LambdaWrapper(ac0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return content.f(scope, composer, (Integer) changed & 14);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
