// Stand-in: the scope a change-list operation runs in (compose-runtime, internal) under the invented name ExecutionScope.
package unnamed;

public interface ExecutionScope {
}
