// Adapter: Compose's androidx.compose.foundation.gestures.Orientation (an enum, which Java cannot extend) under the
// same name in the recovered package: Vertical and Horizontal.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
