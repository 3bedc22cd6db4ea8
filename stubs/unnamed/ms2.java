// Adapter: stands for okhttp3.Request.Builder (R8 name ms2), the builder a suspended API call keeps.
package unnamed;

import okhttp3.Request;

public class ms2 extends Request.Builder {
}
