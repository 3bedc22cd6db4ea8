// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so not subclassed) under the invented name CollectToken: one
// mutable slot, value.
package unnamed;

public final class CollectToken {
    public Object value;
}
