// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final) under its R8 name: f is element, the captured value.
package unnamed;

public final class qc3 {
    public float f;
}
