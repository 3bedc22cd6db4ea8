// Adapter: androidx.compose.ui.text.font.FontWeight under the invented name ColorRes; strong is SemiBold (sc1.j).
package unnamed;

public final class ColorRes {
    public static final sc1 strong = sc1.j;

    private ColorRes() {
    }
}
