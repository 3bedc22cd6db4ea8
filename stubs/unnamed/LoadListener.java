// Adapter: coil3.EventListener under the invented name LoadListener; real is the wrapped listener.
package unnamed;

import coil3.EventListener;

public final class LoadListener {
    public final EventListener real;

    public LoadListener(EventListener real) {
        this.real = real;
    }
}
