// Stand-in: the input part of a shadow-layer cache key (InputCaptureKey, InputCaptureKey2); the keys only compare it,
// hash it and print it, so it needs no members.
package unnamed;

public class InputSnapshot {
}
