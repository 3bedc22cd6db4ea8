// Stand-in: the unidentified state (R8 name ee2) that DnsResolveTask moves on once the host is resolved; a type only.
package unnamed;

public interface ee2 {
}
