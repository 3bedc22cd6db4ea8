package unnamed;

import androidx.compose.runtime.Composer;

/** A section card's content (showMoodTag, kind 1): SpaceHomeKt.SectionContent. */
public final class MoodTagLambda implements ne1 {
    private final String title;
    private final String subtitle;
    private final String detail;
    private final PayloadItem payloadItem;
    private final String tagText;
    private final byte kind;

    public MoodTagLambda(String title, String subtitle, String detail, PayloadItem payloadItem, String tagText, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.payloadItem = payloadItem;
        this.tagText = tagText;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            SpaceHomeKt.SectionContent(title, subtitle, detail, tagText, (Composer) c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
