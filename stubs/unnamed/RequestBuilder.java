// Stands for okhttp3.Request.Builder.
package unnamed;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
}
