// Stand-in for kotlin.jvm.internal.Ref.IntRef (final) under its R8 name: f is element, the captured value.
package unnamed;

public final class rc3 {
    public int f;
}
