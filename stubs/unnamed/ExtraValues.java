// Adapter: coil3's request and options extras under the invented name ExtraValues: fromRequest(request, key) is
// request.getExtra(key), fromOptions(options, key) options.getExtra(key).
package unnamed;

import coil3.Extras;
import coil3.ExtrasKt;

public final class ExtraValues {
    private ExtraValues() {
    }

    public static Object fromRequest(LoadRequest request, Extras.Key<?> key) {
        return ExtrasKt.getExtra(request.real, key);
    }

    public static Object fromOptions(LoadOptions options, Extras.Key<?> key) {
        return ExtrasKt.getExtra(options.real, key);
    }
}
