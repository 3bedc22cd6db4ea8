// Stand-in: an unidentified argument-less composable (R8 name lk) that the editing screens (the diary detail, the home's
// layout editor) call first; no file shows what it does, so it emits nothing.
package unnamed;

public final class lk {
    private lk() {
    }

    public static void c(int changed, bg1 composer) {
    }
}
