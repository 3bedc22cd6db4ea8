// Stand-in: ML Kit's LazyInstanceMap (not served) as R8 merged it under the invented name MetricsFactory, with its kind 2
// only: k(options) is get, the one logger (MetricsValue) per logging options, made on first use.
package unnamed;

import java.util.HashMap;

public final class MetricsFactory {
    private final HashMap<Object, Object> instances = new HashMap<>();

    public MetricsFactory(byte kind) {
    }

    public synchronized Object k(Object options) {
        Object instance = instances.get(options);
        if (instance == null) {
            instance = new MetricsValue((MlKitLoggingOptions) options);
            instances.put(options, instance);
        }
        return instance;
    }
}
