// Adapter: kotlin.KotlinNothingValueException (final) under the invented name NothingValueException: the same few lines
// over its base, thrown after a call that returns Nothing.
package unnamed;

public class NothingValueException extends RuntimeException {
}
