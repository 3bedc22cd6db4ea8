package unnamed;

import kotlin.Unit;

/** Restart block of DiaryComponentsKt.ShowAuthorAvatar: runs it again with the same arguments. */
public final class ShowAuthorAvatarUpdate implements me1 {
    public final String path;
    public final String token;
    public final String baseUrl;
    public final float size;
    public final String fallbackText;
    public final int changed;
    public final int defaults;

    public ShowAuthorAvatarUpdate(String path, String token, String baseUrl, float size, String fallbackText, int changed, int defaults) {
        this.path = path;
        this.token = token;
        this.baseUrl = baseUrl;
        this.size = size;
        this.fallbackText = fallbackText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DiaryComponentsKt.ShowAuthorAvatar(path, token, baseUrl, size, fallbackText, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
