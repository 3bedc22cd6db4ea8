// Adapter: androidx.glance.appwidget.EmittableIgnoreResult under its R8 name.
package unnamed;

public final class u21 implements r21 {
}
