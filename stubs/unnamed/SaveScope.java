// Adapter: androidx.compose.runtime.saveable.SaverScope (as a saveable holder gives it, with its registry) under the invented
// name SaveScope; registry.canSave is SaveableStateRegistry.canBeSaved, every value savable without a registry.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveScope implements SaverScope {
    public final Registry registry;

    public SaveScope(SaveableStateRegistry registry) {
        this.registry = registry == null ? null : new Registry(registry);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canSave(value);
    }

    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public boolean canSave(Object value) {
            return real.canBeSaved(value);
        }
    }
}
