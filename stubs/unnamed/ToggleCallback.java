// Adapter: kotlin.jvm.functions.Function1 (a toggle's onValueChange, given the new Boolean) under the invented name
// ToggleCallback; a Consumer2.
package unnamed;

public interface ToggleCallback extends Consumer2 {
}
