// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final) under its R8 name: f is element, the captured value.
package unnamed;

public final class pc3 {
    public boolean f;
}
