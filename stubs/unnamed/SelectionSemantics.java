// Stand-in for Compose's internal SelectionHandleInfoKey under the invented name SelectionSemantics: HANDLE, a
// semantics key of that name.
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsKey HANDLE = new SemanticsKey(new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("SelectionHandleInfo", (a, b) -> a));

    private SelectionSemantics() {
    }
}
