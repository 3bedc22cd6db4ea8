// Stand-in: dev.chrisbanes.haze.HazeState under the invented name ContainerScope (the blur source of the bottom bar's
// glass surfaces). Haze is not on the class path yet, so the state carries nothing and Surfaces draws without blur.
package unnamed;

public final class ContainerScope {
}
