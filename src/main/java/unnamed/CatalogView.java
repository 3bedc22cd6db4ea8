/*
 * Adds no behaviour; its constructor forwards both arguments unchanged to ScopedHandler.
 */
package unnamed;

public final class CatalogView extends ScopedHandler {
    public CatalogView(CompletionHandle completion, ClassifierScope opener) {
        super(completion, opener);
    }
}
