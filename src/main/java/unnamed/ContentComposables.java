package unnamed;

/** A composable that appears nowhere, handed only a click (ScreenContentLambda kind 22, which nothing constructs): a text button with the plainest word, 确定. */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void c(Callback3 onClick, bg1 composer, int changed) {
        ButtonComposables.c(onClick, null, false, null, null, null, FabComposables.j, composer, 805306368, 510);
    }
}
