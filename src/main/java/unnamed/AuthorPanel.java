package unnamed;

/** An avatar under the name the chat's and the partner card's rows call it: DiaryComponentsKt.showAuthorAvatar (path, token, base URL, size, fallback). */
public final class AuthorPanel {
    private AuthorPanel() {
    }

    public static void avatar(String path, String token, String baseUrl, float size, String fallbackText, bg1 composer, int changed, int defaults) {
        DiaryComponentsKt.showAuthorAvatar(path, token, baseUrl, size, fallbackText, composer, changed, defaults);
    }
}
