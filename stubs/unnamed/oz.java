// Adapter: kotlinx.coroutines.channels.Channel.Factory under its R8 name; b is the default buffer, as Channel.BUFFERED asks the real factory for it.
package unnamed;

public final class oz {
    public static final int b = kotlinx.coroutines.channels.Channel.BUFFERED;

    private oz() {
    }
}
