package unnamed;

/** A one-string composable that appears nowhere (TaskActionLambda kind 12): it shows its text. */
public final class p56 {
    private p56() {
    }

    public static void c(String text, bg1 composer, int changed) {
        e94.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
