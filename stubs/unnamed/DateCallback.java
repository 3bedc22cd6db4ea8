// Adapter: kotlin.jvm.functions.Function1 under the invented name DateCallback, a subtype of ie1 (the one adapter for Function1).
// of(function) hands a real Function1 (or null) back as a DateCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DateCallback extends ie1 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static DateCallback of(Function1 function) {
        if (function == null || function instanceof DateCallback) {
            return (DateCallback) function;
        }
        return function::invoke;
    }
}
