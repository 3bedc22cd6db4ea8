// Stand-in: com.google.android.datatransport.TransportFactory (Google datatransport is not served here); a(name,
// encoding) is getTransport(name, byte[].class, encoding, identity).
package unnamed;

public interface EventBuilder {
    ug4 a(String name, d41 encoding);
}
