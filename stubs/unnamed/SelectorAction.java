// Stand-in: the R8-merged class (invented name SelectorAction) whose kind-2 instance CoroutineUtils2 keeps as
// DEFAULT_HOLDER; its body appears nowhere, it keeps its kind.
package unnamed;

public final class SelectorAction {
    public final byte kind;

    public SelectorAction(byte kind) {
        this.kind = kind;
    }
}
