package unnamed;

/**
 * ComponentsKt's section, row and chip under the name GameEntryContent calls them (the row is ComponentsKt's own
 * overload), taking the R8 name of the click type.
 */
public abstract class SuggestionComposables extends ComponentsKt {
    public static void ChipLabel(String text, boolean enabled, xd1 onClick, bg1 composer, int changed, int defaults) {
        ComponentsKt.ChipLabel(text, enabled, onClick instanceof Callback3 ? (Callback3) onClick : new Callback3() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        }, composer, changed, defaults);
    }
}
