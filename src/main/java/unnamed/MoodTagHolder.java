package unnamed;

/**
 * The restart block of ScreenTimeSyncHelper.showMoodTag (kind 5): calls it again with the same arguments
 * (HomeSectionContent kind 5 is the same block for SpaceComponents.Section).
 */
public final class MoodTagHolder implements me1 {
    private final PayloadItem payloadItem;
    private final String tagText;
    private final Function0 onClick;
    private final String title;
    private final String subtitle;
    private final String detail;
    private final int changed;
    private final byte kind;

    public MoodTagHolder(PayloadItem payloadItem, String tagText, Function0 onClick, String title, String subtitle, String detail,
            int changed, byte kind) {
        this.payloadItem = payloadItem;
        this.tagText = tagText;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenTimeSyncHelper.showMoodTag(payloadItem, tagText, onClick, title, subtitle, detail, (ComposerImpl) composer,
                zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
