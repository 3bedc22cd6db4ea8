// Adapter: kotlinx.coroutines.channels.ReceiveChannel under the invented name ItemSequence; capture is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface ItemSequence extends ReceiveChannel<Object> {
    default void capture(CancellationException cause) {
        cancel(cause);
    }
}
