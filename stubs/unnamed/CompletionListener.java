// Stand-in: a no-argument completion callback that NoOpListener implements (its library is not identified; not on the class path).
package unnamed;

public interface CompletionListener {
    void onComplete();
}
