package unnamed;

/** The card the week view puts today's shared free periods in: ComponentsKt's card (SectionCard) under another name. */
public final class WrapLayout {
    public static void row(nj2 modifier, float padding, xd1 onClick, xd1 onLongClick, ne1 content, bg1 composer, int changed, int defaults) {
        ComponentsKt.SectionCard(modifier, padding, onClick, onLongClick, content, composer, changed, defaults);
    }
}
