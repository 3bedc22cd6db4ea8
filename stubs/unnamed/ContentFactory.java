// Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ContentFactory (materialize, resolve, c, create and composed are the same call); COMPANION is ComposeUiNode's Companion, which callers
// only touch.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ContentFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** The app's composable singleton that R8 merged into this class: the calendar's previous-month button content, a back arrow. */
    public static final ComposableFunction1 previousContent = TitleRowContents.back(1936241597);

    private ContentFactory() {
    }

    public static Modifier2 materializeModifier(bg1 composer, nj2 modifier) {
        return new Modifier2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }

    public static Modifier2 composed(bg1 composer, nj2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier2 materialize(bg1 composer, nj2 modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materialize of a composed modifier's result (ComposeContentLambda5 kind 12) */
    public static Modifier2 materializeNested(bg1 composer, nj2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier2 resolve(bg1 composer, nj2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier2 c(bg1 composer, nj2 modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier2 create(bg1 composer, nj2 modifier) {
        return materializeModifier(composer, modifier);
    }
}
