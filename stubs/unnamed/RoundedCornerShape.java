// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the same simple name in package unnamed (files that
// import the real class keep it); ch3, the one adapter for it, is one.
package unnamed;

public interface RoundedCornerShape extends CornerShape {
}
