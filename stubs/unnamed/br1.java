// Adapter: coil3.request.ImageRequestsKt under its R8 name; a(builder) is builder.crossfade(true).
package unnamed;

import coil3.request.ImageRequestsKt;

public final class br1 {
    private br1() {
    }

    public static void a(uq1 request) {
        ImageRequestsKt.crossfade(request.real, true);
    }
}
