package unnamed;

/** The app's header pieces, written from ComposeSlot's calls: a top bar holding its content, and a header's two actions. */
public final class AppBars {
    private AppBars() {
    }

    public static void topBarContainer(nj2 modifier, long containerColor, ac0 content, bg1 composer, int changed) {
        ComposeSlotPartsKt.topBarContainer(content, composer, 0);
    }

    public static void headerActions(xd1 first, xd1 second, Object modifier, Object tint, Object extra, bg1 composer, int changed) {
        ComposeSlotPartsKt.headerActions(first, second, composer, 0);
    }
}
