package unnamed;

/**
 * ComponentsKt's section, row and chip under the name GameEntryContent calls them, taking the R8 names of their
 * modifier and click types.
 */
public abstract class SuggestionComposables extends ComponentsKt {
    public static void ColorIconRow(nj2 modifier, float padding, Callback3 onClick, Callback3 onLongClick, Object content, bg1 composer, int changed, int defaults) {
        ComponentsKt.ColorIconRow(new Modifier2(modifier.real), padding, onClick, onLongClick, (ComposableFunction3) content, composer, changed, defaults);
    }

    public static void ChipLabel(String text, boolean enabled, xd1 onClick, bg1 composer, int changed, int defaults) {
        ComponentsKt.ChipLabel(text, enabled, onClick instanceof Callback3 ? (Callback3) onClick : new Callback3() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        }, composer, changed, defaults);
    }
}
