// Stand-in: compose-ui-graphics' DoubleFunction (a colour space's transfer function) under the invented name EasingCurve.
package unnamed;

public interface EasingCurve {
    double apply(double x);
}
