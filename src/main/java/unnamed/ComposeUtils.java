package unnamed;

public abstract class ComposeUtils {
    /** Ends three nested groups, each a node when its flag is true (the composer's end(isNode) three times). */
    public static final void endNodes(bg1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static final Modifier2 addPointerHandler(Modifier2 modifier, ComposableFunction3 onPointerEvent) {
        return modifier.then(new PointerHandlerFactory(onPointerEvent));
    }

    public static final String formatFloat(float $this$format) {
        if (Float.isNaN($this$format)) {
            return "";
        }
        if (Float.isInfinite($this$format)) {
            if ($this$format < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimalPlaces2 = Math.max(1, 0);
        float factor = (float) Math.pow(10.0d, decimalPlaces2);
        float scaled = $this$format * factor;
        float rounded = (scaled - ((int) scaled) >= 0.5f ? 1 : 0) + ((int) scaled);
        float f = rounded / factor;
        if (decimalPlaces2 > 0) {
            return String.valueOf(f);
        }
        return String.valueOf((int) f);
    }

    /** A new MutableInteractionSource, stored in the slot as remember { MutableInteractionSource() } stores it. */
    public static final androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(bg1 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash), as ComposerHelper.setCompositeKeyHash. */
    public static final void setCompositeKeyHash(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        ComposerHelper.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    public abstract void setExpanded(boolean z);

    public abstract void setSelected(boolean z);

    /** Closes three groups, innermost first: each true ends a node, each false a replace group. */
    public static final void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The text with the number after it. */
    public static final String concatNumber(String text, int number) {
        return text + number;
    }
}
