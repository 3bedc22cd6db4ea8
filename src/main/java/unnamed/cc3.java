package unnamed;

/**
 * R8-merged suspend lambda (arity, completion, kind). Only kind 3 is named, by ComponentsKt.post, as the block it hands
 * to a53.c; its body is not in the recovered code, so running it fails. Nothing in the build calls post.
 */
public final class cc3 implements me1 {
    private final int arity;
    private final Object completion;
    private final byte kind;

    public cc3(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("cc3 kind " + kind + ": body not recovered");
    }
}
