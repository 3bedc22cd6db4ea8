// Stand-in: the unidentified library completion type (invented name CompletionHandle) handed to ScopedHandler; a type only.
package unnamed;

public interface CompletionHandle {
}
