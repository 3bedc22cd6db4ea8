// Stand-in: OkHttp's TaskRunner under its R8 name h54, as DnsResolveTask is handed it; a type only.
package unnamed;

public interface h54 {
}
