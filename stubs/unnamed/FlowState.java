// Stand-in: the unidentified state type (invented name FlowState) that SuspendRunner keeps; a type only.
package unnamed;

public interface FlowState {
}
