package unnamed;

/** The remove button in a thumbnail's top end corner (ImagePickerSection), drawn as the diary editor draws its own
 *  (DiaryEditorContent): a "\u00d7" on a dimmed circle; a click runs onClick. */
public final class OverlayButtons {
    private OverlayButtons() {
    }

    public static void cornerButton(Callback0 onClick, bg1 composer, int changed) {
        kj2 companion = kj2.b;
        aa4 style = ((mi4) composer.j(oi4.a)).o;
        nj2 modifier = xv4.b(yj5.a(tu.a.a(companion, kj1.j), dh3.a()), c90.b(0.45F, c90.b), k56.a);
        e94.b("\u00d7", z26.h(fj5.b(15, onClick, modifier, null, false), 4.0F, 0.0F, 2), c90.c, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, style, composer, 390, 0, 131064);
    }
}
