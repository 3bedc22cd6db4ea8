// Stand-in: androidx.compose.ui.text.TextRange's class under its R8 name p94, as TimetableSelectionTask's variant 0 reads
// it: c is the static int that the compiled code reads only to load the class (its $stable marker).
package unnamed;

public final class p94 {
    public static final int c = 0;

    private p94() {
    }
}
