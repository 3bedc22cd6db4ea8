// Adapter: okio.Okio under the invented name StreamAdapters; fromInputStream(stream) is Okio.source(stream).
package unnamed;

import java.io.InputStream;

public final class StreamAdapters {
    private StreamAdapters() {
    }

    public static ByteInput fromInputStream(InputStream stream) {
        return new ByteInput(okio.Okio.source(stream));
    }
}
