package unnamed;

/**
 * ComponentsKt's chips under the name ChipLabel that ScreenRenderer uses: render is ComponentsKt.ChipLabel, renderAction
 * ComponentsKt.ActionChip, with the same arguments.
 */
public final class ChipLabel {
    private ChipLabel() {
    }

    public static void render(String text, boolean enabled, xd1 onClick, bg1 composer, int changed, int defaults) {
        ComponentsKt.ChipLabel(text, enabled, callback(onClick), composer, changed, defaults);
    }

    public static void renderAction(String text, xd1 onClick, nj2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact,
            bg1 composer, int changed, int defaults) {
        Modifier2 chipModifier = modifier == null || modifier instanceof Modifier2 ? (Modifier2) modifier : new Modifier2(modifier.real);
        ComponentsKt.ActionChip(text, callback(onClick), chipModifier, enabled, containerColor, contentColor, compact, composer, changed, defaults);
    }

    /** A tooltip's label (ComposeLambdaWrapper2 kind 0): its content in a plain tooltip (TooltipLabel.tooltip). */
    public static void draw(ChipScope scope, Object modifier, float maxWidth, Object shape, long containerColor, long contentColor,
            ComposableFunction1 content, bg1 composer, int changed) {
        TooltipLabel.tooltip(scope, content.real, composer, 0);
    }

    /** The click callback as a Callback3: one already is, any other xd1 is called through one. */
    private static Callback3 callback(xd1 onClick) {
        if (onClick == null || onClick instanceof Callback3) {
            return (Callback3) onClick;
        }
        return new Callback3() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        };
    }
}
