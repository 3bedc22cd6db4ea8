// Stand-in: Haze's HazeState (not served) under its R8 name rm1: the glow pieces' shared state, which holds nothing here
// (the glow is drawn without blur; see ContainerScope).
package unnamed;

public final class rm1 {
}
