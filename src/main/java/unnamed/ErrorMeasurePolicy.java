/*
 * Measure policy base whose four yg2 methods a, b, d and e each throw IllegalStateException
 * carrying the stored message. The class is abstract, so a subclass supplies whatever else it
 * needs.
 */
package unnamed;

import java.util.List;

public abstract class ErrorMeasurePolicy implements yg2 {

    public final String message;

    public ErrorMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int a(zv1 scope, List measurables, int height) {
        // message.toString() raises NullPointerException instead if the policy was built with
        // null.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int b(zv1 scope, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int d(zv1 scope, List measurables, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int e(zv1 scope, List measurables, int width) {
        throw new IllegalStateException(this.message.toString());
    }
}
