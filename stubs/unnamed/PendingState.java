// Stand-in: the unidentified state type (invented name PendingState) that ResumeContinuation3 keeps; a type only.
package unnamed;

public interface PendingState {
}
