// Stand-in: the unidentified task type (invented name TaskHandle) that ContinuationImpl4 keeps; a type only.
package unnamed;

public interface TaskHandle {
}
