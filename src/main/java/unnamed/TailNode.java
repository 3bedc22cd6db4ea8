/*
 * Modifier node that records in a public flag whether it is linked, and prints as <tail>.
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean linked;

    @Override
    public final void markLinked() {
        linked = true;
    }

    @Override
    public final void markUnlinked() {
        linked = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
