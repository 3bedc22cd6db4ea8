package unnamed;

/**
 * The spilled local that GomokuViewModel.fetchDrawing's frame (SuspendedCall) keeps across a suspension; what it
 * holds appears nowhere in the code, so it is a type only.
 */
public final class CallState {
}
