// Adapter: R8-merged helpers under the name ey5: e is androidx.compose.runtime.Updater.set (handed to ComposeHelper.set),
// d the composite-key-hash step that e already did here (ComposeHelper.reconcileHash), a kotlin.ExceptionsKt.addSuppressed,
// b the glow pieces' glow (a stand-in without blur).
package unnamed;

public final class ey5 {
    private ey5() {
    }

    public static void e(qc0 setter, bg1 composer, Object value) {
        ComposeHelper.set(setter.key, composer, value);
    }

    /**
     * The glow pieces' glow (Haze's, not served): the layer block set on a graphicsLayer and the draw block drawn behind,
     * in the modifier given; the source and shape are not read (no blur).
     */
    public static nj2 b(nj2 modifier, r22 glowSource, xd1 shape, ie1 layer, ie1 draw, int mask) {
        return new nj2(androidx.compose.ui.draw.DrawModifierKt.drawBehind(Layers.graphicsLayer(modifier, layer).real,
                (kotlin.jvm.functions.Function1) draw));
    }

    public static void d(bg1 composer) {
        ComposeHelper.reconcileHash(composer);
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
