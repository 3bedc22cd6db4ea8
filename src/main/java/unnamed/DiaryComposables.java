package unnamed;

import cn.renvilor.data.remote.dto.DiaryEntryDto;

/** A diary entry's detail as ComposeSlot kind 7 shows it: the entry and the two lines handed, with its action. */
public final class DiaryComposables {
    private DiaryComposables() {
    }

    public static void diaryDetail(DiaryEntryDto entry, String primary, String secondary, xd1 onClick, bg1 composer, int changed) {
        ComposeSlotPartsKt.diaryDetail(entry, primary, secondary, onClick, composer, 0);
    }
}
