// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name; a(type) is performHapticFeedback (0 is
// LongPress). uk1 implements it.
package unnamed;

public interface c33 {
    void a(int type);
}
