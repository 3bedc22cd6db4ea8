package unnamed;

/** FadeRow under its R8 name, as WrapperLambda, its restart block, calls it. */
public final class j06 {
    private j06() {
    }

    public static void a(qo4 page, String hint, bg1 composer, int changed, int defaults) {
        FadeRow.FadeRow((FadeRowState) page, hint, composer, changed, defaults);
    }
}
