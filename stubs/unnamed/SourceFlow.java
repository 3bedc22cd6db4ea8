// Stand-in: the unidentified flow (invented name SourceFlow) that CollectContinuation's blocks collect; a type only.
package unnamed;

public interface SourceFlow {
}
