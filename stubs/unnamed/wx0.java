// Adapter: okhttp3.Dns under its R8 name wx0; a is lookup.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;

public interface wx0 extends Dns {
    default List<InetAddress> a(String hostname) throws UnknownHostException {
        return lookup(hostname);
    }
}
