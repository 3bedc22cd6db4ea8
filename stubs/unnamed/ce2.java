// Stand-in: the unidentified states (R8 name ce2) of DnsResolveTask: b the pending start, a the final state.
package unnamed;

public final class ce2 implements ee2 {
    public static final ce2 a = new ce2();
    public static final de2 b = new de2();
}
