// Adapter: stands for coil3.Extras.Key.Companion, the holder of Coil's image option keys.
package unnamed;

import coil3.Extras;

public final class ImageOptionSet {
    public final Extras.Key.Companion keys;

    public ImageOptionSet(Extras.Key.Companion keys) {
        this.keys = keys;
    }
}
