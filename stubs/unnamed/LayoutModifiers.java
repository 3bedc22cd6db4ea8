// Adapter: androidx.compose.ui.layout.OnRemeasuredModifierKt under the invented name LayoutModifiers: onSizeChanged(modifier,
// onSizeChanged), the IntSize handed on as it is, as a UiModifier.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier onSizeChanged(nj2 modifier, ie1 onSizeChanged) {
        return new UiModifier(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier.real, size -> {
            onSizeChanged.i(size);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
