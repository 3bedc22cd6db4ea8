package unnamed;

/** One-string composables that appear nowhere (TaskActionLambda kind 17 and its default kind): each shows its text. */
public final class r86 {
    private r86() {
    }

    public static void p(String text, bg1 composer, int changed) {
        p56.c(text, composer, changed);
    }

    public static void s(String text, bg1 composer, int changed) {
        p56.c(text, composer, changed);
    }
}
