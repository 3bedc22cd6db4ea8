// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so not subclassed) under the invented name CollectToken: one
// mutable slot, value.
package unnamed;

public final class CollectToken {
    public Object value;
    /** the waiters that ComposeContentLambda5 kind 27 gathers (Callback2 kind 15) */
    public Object waiters;
}
