// Stand-in type for the owner token of kotlinx.coroutines.sync.MutexImpl (internal) under the invented name LockOwner;
// ComposeBlockLambda's kind 9 constructor takes it and does not keep it.
package unnamed;

public final class LockOwner {
}
