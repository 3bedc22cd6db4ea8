// Adapter: coil3's request and options extras under the invented name ExtraValues: fromRequest(request, key) is
// request.getExtra(key), fromOptions(options, key) options.getExtra(key). An instance is a request's extras as the copy
// of its builder (ConfigBuilder) holds them: values by key (EMPTY has none), which RequestConfig sets on the real request.
package unnamed;

import coil3.Extras;
import coil3.ExtrasKt;
import java.util.Map;

public final class ExtraValues {
    public static final ExtraValues EMPTY = new ExtraValues(EmptyList2.EMPTY);

    public final Map values;

    public ExtraValues(Map values) {
        this.values = values;
    }

    public static Object fromRequest(LoadRequest request, Extras.Key<?> key) {
        return ExtrasKt.getExtra(request.real, key);
    }

    public static Object fromOptions(LoadOptions options, Extras.Key<?> key) {
        return ExtrasKt.getExtra(options.real, key);
    }
}
