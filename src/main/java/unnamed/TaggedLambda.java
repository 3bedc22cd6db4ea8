// The R8-merged composable lambda class of DimensionsKt's composable singleton defaultSpace (kind 14, key 1422281240).
// Its body appears in no file and nothing composes the singleton: in its plainest form it composes nothing.
package unnamed;

public final class TaggedLambda implements me1 {
    public final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
