// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final) under its R8 name: f is element, the captured value.
package unnamed;

public final class tc3 {
    public Object f;
}
