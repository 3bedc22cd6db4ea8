/*
 * Shared spring animation specs built by db6.i from a damping ratio and a stiffness, with no
 * visibility threshold and a defaults value of 4. A ratio of 1.0 settles without overshoot and 0.9
 * overshoots slightly; higher stiffness, from 300 up to 3800, settles faster.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the given defaults, as db6.i. */
    public static ly3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return db6.i(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static final ly3 mediumBouncySpring = db6.i(0.9f, 700.0f, null, 4);
    public static final ly3 fastBouncySpring = db6.i(0.9f, 1400.0f, null, 4);
    public static final ly3 slowBouncySpring = db6.i(0.9f, 300.0f, null, 4);
    public static final ly3 fastNoBounceSpring = db6.i(1.0f, 1600.0f, null, 4);
    public static final ly3 veryFastNoBounceSpring = db6.i(1.0f, 3800.0f, null, 4);
    public static final ly3 mediumNoBounceSpring = db6.i(1.0f, 800.0f, null, 4);
}
