package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Content lambdas of the bottom bar's menu, chosen by kind. Kind 1 (AnimatedVisibility content):
 * the overlay over the whole screen, a dim layer whose click closes the menu. Kind 11 (the content
 * of one action's AnimatedVisibility): the action's NavLabelItem, whose click is kind 12. Kind 12
 * (Function0): closes the menu, then runs the action.
 */
public final class ComposeContent implements ne1, xd1 {
    public final ContainerScope scope;
    public final Object payload;
    public final MutableValue menuExpanded;
    public final byte kind;

    public ComposeContent(ContainerScope scope, Object payload, MutableValue menuExpanded, byte kind) {
        this.scope = scope;
        this.payload = payload;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object visibilityScope, Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = (Integer) changedObj;
        if (kind == 1) {
            Modifier2 overlay = ClickableModifierHelper.clickable(Backgrounds.colorBackground(new Modifier2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)),
                    ColorValue.withAlpha(0.32F, ColorValue.black), new ChIcon(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape())),
                    (InteractionTracker) payload, null, true, null, null, new StateLambda(menuExpanded, (byte) 5), 20);
            Boxes.box(overlay, composer, 0);
        } else if (kind == 11) {
            NavRailKt.NavLabelItem(scope, (BottomQuickAction) payload, new ComposeContent(scope, payload, menuExpanded, (byte) 12), composer, 0);
        } else {
            throw new IllegalStateException("ComposeContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        ((BottomQuickAction) payload).onClick.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeContent && ((ComposeContent) other).kind == kind && ((ComposeContent) other).payload == payload
                && ((ComposeContent) other).menuExpanded == menuExpanded;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(payload) * 31 + kind;
    }
}
