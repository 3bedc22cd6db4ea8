// Adapter: androidx.compose.material3.IconKt under its R8 name; a(imageVector, contentDescription, modifier, tint,
// composer, changed, defaults) is Icon(imageVector, contentDescription, modifier, tint), as IconKt.icon.
package unnamed;

public final class fq1 {
    private fq1() {
    }

    public static void a(hr1 icon, String contentDescription, nj2 modifier, long tint, bg1 composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
