/*
 * Lite message that holds motion tuning values: drag, duration, offsets, friction, gravity, sample
 * limits, stiffness, thresholds and weights, each with a non-zero default except mode and spec. A
 * static block registers one shared default instance with LiteMessage. dynamicMethod answers
 * numbered requests from the message runtime with this class's schema, a new instance, a builder
 * or the default.
 */
package unnamed;

public final class MotionPhysicsConfig extends LiteMessage {
    private static final MotionPhysicsConfig DEFAULT_INSTANCE = new MotionPhysicsConfig();
    private float dragCoefficient_ = 0.6f;
    private long durationNanos_ = 1000000000L;
    private float edgeBias_ = 0.5f;
    private float endOffset_ = -0.5f;
    private float friction_ = 0.2f;
    private float gravity_ = 1.5f;
    private int maxIterations_ = 3;
    private int maxSamples_ = 5;
    private float maxScale_ = 10.0f;
    private int minSamples_ = 5;
    private float minVelocity_ = 0.5f;
    private int mode_;
    private float rebound_ = 0.8f;
    private float restDelta_ = 0.3f;
    private float snapRatio_ = 0.5f;
    private LiteMessage spec_;
    private float startOffset_ = -0.5f;
    private float stiffness_ = 0.6f;
    private int timeoutMicros_ = 1000000;
    private float threshold_ = 0.15f;
    private float weightX_ = 3.0f;
    private float weightY_ = 3.0f;

    static {
        // Registration runs at class load, so LiteMessage can find the default instance by class
        // before any message of this type is parsed or built.
        LiteMessage.registerDefaultInstance(MotionPhysicsConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Shifts the request number to zero-based cases: method 4 becomes case 3 and returns a
        // fresh message, and method 5 returns a builder seeded with the default. Methods 2, 7 and
        // above, and 0 or below all fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema call gets a 22-entry object array alongside the shared default
                // instance.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                MotionPhysicsConfig defaultInstance = DEFAULT_INSTANCE;
                return new DynamicMethodCall(defaultInstance, "", objects);
            case 3:
                return new MotionPhysicsConfig();
            case 4:
                return new MotionPhysicsConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
