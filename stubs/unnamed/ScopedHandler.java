// Stand-in: the unidentified library base class (invented name ScopedHandler) that CatalogView extends; it keeps
// the completion and the context it is given.
package unnamed;

public abstract class ScopedHandler {
    public final CompletionHandle completion;
    public final ClassifierScope scope;

    public ScopedHandler(CompletionHandle completion, ClassifierScope scope) {
        this.completion = completion;
        this.scope = scope;
    }
}
