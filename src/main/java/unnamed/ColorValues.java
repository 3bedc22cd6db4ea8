package unnamed;

/** A SheetController's starting colour: none yet (Color.Unspecified, packed). */
public final class ColorValues {
    public static final long initial = 16L;

    private ColorValues() {
    }
}
