// Adapter: androidx.compose.material3.ColorScheme under its R8 name; the long fields are its colours in declaration
// order (only those that are read: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, h secondaryContainer, i onSecondaryContainer, j tertiary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer,
// A outline, B outlineVariant, C scrim). Every colour-scheme local reads as its last subtype ThemeColors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

/**
 * Unlike ColorScheme, which offers every colour role as a Color, this holds just the nineteen
 * roles fetched in its constructor, each as the packed long its mangled getter returns, read once
 * when the adapter is built.
 */
public class m90 {
    private static final Method PRIMARY = Mangled.find(ColorScheme.class, "getPrimary-0d7_KjU");
    private static final Method ON_PRIMARY_CONTAINER = Mangled.find(ColorScheme.class, "getOnPrimaryContainer-0d7_KjU");
    private static final Method ON_SURFACE = Mangled.find(ColorScheme.class, "getOnSurface-0d7_KjU");
    private static final Method SURFACE_VARIANT = Mangled.find(ColorScheme.class, "getSurfaceVariant-0d7_KjU");
    private static final Method ON_SURFACE_VARIANT = Mangled.find(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU");
    private static final Method ERROR = Mangled.find(ColorScheme.class, "getError-0d7_KjU");
    private static final Method OUTLINE_VARIANT = Mangled.find(ColorScheme.class, "getOutlineVariant-0d7_KjU");
    private static final Method PRIMARY_CONTAINER = Mangled.find(ColorScheme.class, "getPrimaryContainer-0d7_KjU");
    private static final Method OUTLINE = Mangled.find(ColorScheme.class, "getOutline-0d7_KjU");
    private static final Method SCRIM = Mangled.find(ColorScheme.class, "getScrim-0d7_KjU");
    private static final Method BACKGROUND = Mangled.find(ColorScheme.class, "getBackground-0d7_KjU");
    private static final Method ON_PRIMARY = Mangled.find(ColorScheme.class, "getOnPrimary-0d7_KjU");
    private static final Method SURFACE = Mangled.find(ColorScheme.class, "getSurface-0d7_KjU");
    private static final Method TERTIARY = Mangled.find(ColorScheme.class, "getTertiary-0d7_KjU");
    private static final Method SECONDARY = Mangled.find(ColorScheme.class, "getSecondary-0d7_KjU");
    private static final Method SECONDARY_CONTAINER = Mangled.find(ColorScheme.class, "getSecondaryContainer-0d7_KjU");
    private static final Method ON_SECONDARY_CONTAINER = Mangled.find(ColorScheme.class, "getOnSecondaryContainer-0d7_KjU");
    private static final Method ERROR_CONTAINER = Mangled.find(ColorScheme.class, "getErrorContainer-0d7_KjU");
    private static final Method ON_ERROR_CONTAINER = Mangled.find(ColorScheme.class, "getOnErrorContainer-0d7_KjU");

    public final long a;
    public final long d;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long B;
    public final long c;
    public final long A;
    public final long C;
    public final long n;
    public final long b;
    public final long p;
    public final long j;
    public final long f;
    public final long h;
    public final long i;
    public final long y;
    public final long z;

    public m90(ColorScheme real) {
        this.a = (Long) Mangled.call(PRIMARY, real);
        this.d = (Long) Mangled.call(ON_PRIMARY_CONTAINER, real);
        this.q = (Long) Mangled.call(ON_SURFACE, real);
        this.r = (Long) Mangled.call(SURFACE_VARIANT, real);
        this.s = (Long) Mangled.call(ON_SURFACE_VARIANT, real);
        this.w = (Long) Mangled.call(ERROR, real);
        this.B = (Long) Mangled.call(OUTLINE_VARIANT, real);
        this.c = (Long) Mangled.call(PRIMARY_CONTAINER, real);
        this.A = (Long) Mangled.call(OUTLINE, real);
        this.C = (Long) Mangled.call(SCRIM, real);
        this.n = (Long) Mangled.call(BACKGROUND, real);
        this.b = (Long) Mangled.call(ON_PRIMARY, real);
        this.p = (Long) Mangled.call(SURFACE, real);
        this.j = (Long) Mangled.call(TERTIARY, real);
        this.f = (Long) Mangled.call(SECONDARY, real);
        this.h = (Long) Mangled.call(SECONDARY_CONTAINER, real);
        this.i = (Long) Mangled.call(ON_SECONDARY_CONTAINER, real);
        this.y = (Long) Mangled.call(ERROR_CONTAINER, real);
        this.z = (Long) Mangled.call(ON_ERROR_CONTAINER, real);
    }
}
