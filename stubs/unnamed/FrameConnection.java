// Adapter: OkHttp's okhttp3.internal.http2.Http2Connection: writer is its getWriter(), close(...) its internal
// close(connectionCode, streamCode, cause).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class FrameConnection {
    public final Http2Connection connection;
    public final Http2Writer writer;

    public FrameConnection(Http2Connection connection) {
        this.connection = connection;
        this.writer = connection.getWriter();
    }

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }
}
