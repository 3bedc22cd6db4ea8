// Adapter: androidx.compose.runtime.CompositionLocalMapKt under its R8 name; a(map, local) is map.get(local), the value as
// the local adapts it (q11.read).
package unnamed;

public final class mn5 {
    private mn5() {
    }

    public static Object a(SaveableState map, q11 local) {
        return local.read(map.real.get(local.real));
    }
}
