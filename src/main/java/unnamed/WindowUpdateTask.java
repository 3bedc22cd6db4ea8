/*
 * Deferred task that sends a window-update frame for one stream through the connection's writer,
 * carrying the given increment, and returns Unit.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;

public final class WindowUpdateTask implements Callback3 {
    public final FrameConnection connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(FrameConnection frameConnection, int streamId, long increment) {
        this.connection = frameConnection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object run() {
        FrameConnection frameConnection = this.connection;
        try {
            frameConnection.writer.windowUpdate(this.streamId, this.increment);
        } catch (IOException e) {
            StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
            frameConnection.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
