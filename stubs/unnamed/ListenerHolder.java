// Stand-in: the holder of the owner that a disposed effect removes its listener from (a library class not identified,
// such as a lifecycle owner) under the invented name ListenerHolder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    private final Owner owner = new Owner();

    public Owner getOwner() {
        return owner;
    }

    /** The listeners the owner calls. */
    public static final class Owner {
        public final List<Listener> listeners = new ArrayList<>();

        public void addListener(Listener listener) {
            listeners.add(listener);
        }

        public void removeListener(Listener listener) {
            listeners.remove(listener);
        }
    }
}
