// Adapter: OkHttp's okhttp3.internal.http2.ErrorCode (a final enum): the constants that are named, each holding the
// real code.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public enum StreamErrorCode {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode code;

    StreamErrorCode(ErrorCode code) {
        this.code = code;
    }
}
