// Adapter: kotlinx.coroutines.internal.LockFreeLinkedListNode under the invented name Snapshot.
package unnamed;

public class Snapshot extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
