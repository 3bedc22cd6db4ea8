package unnamed;

/** Told when a request made with a token comes back 401 (the SessionListener, under the name ApiResponseDecoder uses). */
public interface UnauthorizedListener {
    void onUnauthorized();
}
