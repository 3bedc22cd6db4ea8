// Stand-in: com.google.android.datatransport.cct.CCTDestination (Google datatransport is not served here): a is the
// end point, b the API key, d the supported encodings, e the default destination. Nothing is uploaded here, so the
// default destination names no end point.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class cx {
    public static final Set d = Collections.unmodifiableSet(new HashSet(Arrays.asList(new d41("proto"), new d41("json"))));
    public static final cx e = new cx("", null);

    public final String a;
    public final String b;

    public cx(String endPoint, String apiKey) {
        this.a = endPoint;
        this.b = apiKey;
    }
}
