package unnamed;

/** A SheetController's starting size: none yet (Size.Unspecified, packed). */
public final class SheetSize {
    public static final long initial = 0x7FC000007FC00000L;

    private SheetSize() {
    }
}
