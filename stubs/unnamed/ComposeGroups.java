// Adapter: the R8-outlined Compose group ends under the invented name ComposeGroups; endGroups is b91.x.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(bg1 composer, boolean first, boolean second, boolean third) {
        b91.x(composer, first, second, third);
    }
}
