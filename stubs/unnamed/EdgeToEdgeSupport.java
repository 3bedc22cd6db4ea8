// Adapter: stands for androidx.activity.EdgeToEdge's default scrims and its cached per-API implementation.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeBase impl;
}
