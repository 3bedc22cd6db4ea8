package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import cn.renvilor.data.remote.dto.StickerPackDto;

/**
 * A pack's page content: CheckinCalendarPanel's sticker pack variant (the grid of its stickers and the download button).
 * That variant takes its scope as ba0 and reads nothing of it; the page hands a column's, so it gets ba0's own.
 */
public final class StickerPackDetailContent implements ne1 {
    private final CheckinCalendarPanel panel;

    public StickerPackDetailContent(StickerPackDto item, bn2 baseUrl, bn2 preview, bn2 downloaded, bn2 downloading, iz2 trigger) {
        this.panel = new CheckinCalendarPanel(item, baseUrl, preview, downloaded, downloading, trigger);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return panel.f(scope instanceof ba0 ? scope : new ba0(RowScopeInstance.INSTANCE), composer, changed);
    }
}
