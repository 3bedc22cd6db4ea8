// Adapter: androidx.compose.runtime.CompositionLocalMap under the invented name SaveableState (what
// ComposeContext.currentCompositionLocalMap returns; o13, its R8 name, is a subtype); ComposeHelper.set hands real on to the node.
// It also implements the real map by delegation, as Composer.getCurrentCompositionLocalMap returns it.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class SaveableState implements unnamed.CompositionLocalMap, LocalValueMap, CompositionLocalMap {
    public final CompositionLocalMap real;

    public SaveableState(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map's value, so that a SaveableState can stand where the real map is taken. */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveableState && ((SaveableState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
