package unnamed;

/**
 * What StickerPackComposablesKt.rememberPreviewState remembers: the callback, the two flags, the layout direction and the
 * bring-into-view spec it is handed (its body appears nowhere and nothing reads it; nothing calls rememberPreviewState).
 */
public final class j04 {
    public final xd1 callback;
    public final boolean firstOption;
    public final b32 layoutDirection;
    public final boolean secondOption;
    public final fv bringIntoViewSpec;

    public j04(xd1 callback, boolean firstOption, b32 layoutDirection, boolean secondOption, fv bringIntoViewSpec) {
        this.callback = callback;
        this.firstOption = firstOption;
        this.layoutDirection = layoutDirection;
        this.secondOption = secondOption;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
