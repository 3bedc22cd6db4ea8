// Adapter: androidx.glance.layout.Alignment's companion (its preset alignments) under its R8 name; Glance's Alignment is
// Alignment2. d is Center.
package unnamed;

public final class p4 {
    public static final Alignment2 d = Alignment2.BOTH_ONE;

    private p4() {
    }
}
