package unnamed;

/** A list's empty state under the name ComposeSlot uses: EmptyState.show(text, modifier, icon). */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(String text, nj2 modifier, hr1 icon, bg1 composer, int changed, int defaults) {
        EmptyState.show(text, modifier, icon, composer, 0, 0);
    }
}
