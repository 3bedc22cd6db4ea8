// Stands for okio.ByteString.encodeUtf8(String).
package unnamed;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString encodeUtf8(String value) {
        return ByteString.encodeUtf8(value);
    }
}
