// Adapter: stands for okhttp3.Request.Builder, the builder a suspended API call keeps.
package unnamed;

import okhttp3.Request;

public class PendingRequest extends Request.Builder {
}
