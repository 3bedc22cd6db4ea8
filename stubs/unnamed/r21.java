// Adapter: androidx.glance.Emittable (a node of a Glance composition) under its R8 name.
package unnamed;

public interface r21 {
}
