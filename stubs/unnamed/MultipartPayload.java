// Stands for okhttp3.MultipartBody (its internal boundary/type/parts constructor).
package unnamed;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public final class MultipartPayload extends RequestBody {
    public static final MediaType FORM = MultipartBody.FORM;

    private final MultipartBody body;

    /**
     * Unlike MultipartBody's own constructor, its Builder throws on an empty parts list or a
     * non-multipart type.
     */
    public MultipartPayload(ByteString boundary, MediaType type, List<FormPart> parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.utf8()).setType(type);
        for (FormPart part : parts) {
            builder.addPart(part.part);
        }
        this.body = builder.build();
    }

    @Override public MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() throws IOException { return body.contentLength(); }
    @Override public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
