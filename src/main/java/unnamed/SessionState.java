package unnamed;

/** ApiClient.instance under the name ApiResponseDecoder reads: tells the session listener set at the time, if any. */
public final class SessionState {
    public static final UnauthorizedListener unauthorizedListener = () -> {
        SessionListener listener = ApiClient.instance;
        if (listener != null) {
            listener.onUnauthorized();
        }
    };

    private SessionState() {
    }
}
