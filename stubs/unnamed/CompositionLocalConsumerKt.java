// Adapter: androidx.compose.runtime.CompositionLocalMap.get under the invented name CompositionLocalConsumerKt; consume(map,
// local) is the local's value in the map.
package unnamed;

public final class CompositionLocalConsumerKt {
    private CompositionLocalConsumerKt() {
    }

    public static Object consume(SaveableState map, q11 local) {
        return local.read(map.real.get(local.real));
    }
}
