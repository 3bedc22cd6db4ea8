// Stand-in: the unidentified job (R8 name vx0) whose host name a DnsResolveTask resolves.
package unnamed;

public final class vx0 {
    public final String a;

    public vx0(String a) {
        this.a = a;
    }
}
