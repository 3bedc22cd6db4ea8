// Adapter: stands for coil3.size.Dimension (Coil is not on the class path) under the recovered name SizeSpec.
package unnamed;

public interface SizeSpec {
}
