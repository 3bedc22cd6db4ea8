/*
 * Completion listener whose onComplete has an empty body, ignoring completion.
 */
package unnamed;

public final class NoOpListener implements CompletionListener {
    @Override
    public final void onComplete() {
    }
}
