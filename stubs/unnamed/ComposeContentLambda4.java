// Stand-in for the first-commit ComposeContentLambda4.java while that file is out of the build: only its kind 1, a row of
// the mood widget's word grid (ComposeBlockLambda kind 8), whose words (WordList) appear nowhere: it draws none. The file
// replaces it.
package unnamed;

public final class ComposeContentLambda4 implements ComposableFunction3 {
    public final byte kind;
    public final int index;
    public final Object data;

    public ComposeContentLambda4(int index, Object data, byte kind) {
        this.kind = kind;
        this.index = index;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
