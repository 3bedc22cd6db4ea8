// Adapter: kotlin.reflect.KClass as the copy of Room's type-converter check (HazeRenderEffects.requireMatchingEntries)
// reads it, under the invented name MatchKey: d(value) is isInstance(value). KotlinClassRef, the one adapter for KClass
// (the generated database's converter classes), implements it.
package unnamed;

public interface MatchKey {
    boolean d(Object value);
}
