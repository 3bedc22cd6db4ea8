// R8-merged lambda class (androidx.compose.ui.semantics); kind 7 is SemanticsPropertyKey's default merge policy.
package unnamed;

/**
 * Only kind 7 works; any other kind throws IllegalStateException.
 */
public final class DefaultMergePolicy implements SuspendFunction2 {
    public final byte kind;

    public DefaultMergePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        switch (this.kind) {
            case 7:
                return parentValue == null ? childValue : parentValue;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
