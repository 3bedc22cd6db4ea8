// Adapter: androidx.glance.LocalSize (the size the widget is drawn at) under the invented name LocalTypography; provider
// hands its value on as a TypographyConfig.
package unnamed;

import java.lang.reflect.Method;

public final class LocalTypography {
    private static final Method UNBOX = Mangled.find(androidx.compose.ui.unit.DpSize.class, "unbox-impl");

    public static final q11 provider = new q11(androidx.glance.CompositionLocalsKt.getLocalSize(),
            value -> new TypographyConfig((Long) Mangled.call(UNBOX, value)));

    private LocalTypography() {
    }
}
