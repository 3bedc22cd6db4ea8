// Stand-in: androidx.compose.runtime.RememberManager (internal) under the invented name RememberListener: it is told which
// remembered objects enter and leave the composition.
package unnamed;

public interface RememberListener {
    void remembering(Object instance);

    void forgetting(Object instance);
}
