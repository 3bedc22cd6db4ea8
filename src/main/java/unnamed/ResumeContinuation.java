/*
 * Keeps the locals of a suspended ApiClient.makeMove call. t saves the result, ORs 0x80000000 into
 * label without clearing its low bits, and re-enters makeMove(0, 0, this) with itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends vh0 {
    public int index$0;
    public int count$0;
    public ApiClient downloadManager;
    public String latestVersionId;
    public String versionId;
    public String url;
    public Object metadata;
    public String sha1;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public ResumeContinuation(ApiClient apiClient, vh0 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.apiClient.makeMove(0, 0, this);
    }
}
