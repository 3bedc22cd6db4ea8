/*
 * Bundles the space home's inputs and state holders into one object that, when invoked with a
 * composer, hands itself to SpaceHomeKt.SpaceHomeContent. Every field is public, final and set
 * once in the constructor. SpaceHomeContent reads them from the instance it receives. The
 * MutableState fields are the same holders the creator passed in, so writes through them reach the
 * creator's state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The space home's content (showSpaceHome's container slot): it holds every state of the page and hands them to
 * SpaceHomeKt.SpaceHomeContent, which lays the page out.
 */
public final class HomeContentLambda implements me1 {
    public final String spaceType;
    public final ThemeSettings2 themeSettings;
    public final CoupleRepository coupleRepository;
    public final List payloadItems;
    public final DateCallback callback;
    public final boolean aiEnabled;
    public final CoroutineScope coroutineScope;
    public final MutableState flagsState;
    /**
     * spaceType, aiEnabled, firstItem and the other non-state fields are fixed once built; only
     * the MutableState fields can change what SpaceHomeContent shows without a new instance.
     */
    public final DataItem firstItem;
    public final MutableState statusState;
    public final MutableState spaceState;
    public final MutableState payloadKeysState;
    public final MutableState modeState;
    public final MutableState noticeListState;
    public final MutableState eventListState;
    public final MutableState summaryState;
    public final MutableState messageState;
    public final MutableState anniversaryDateState;
    public final MutableState birthdayPickerState;
    public final MutableState syncKeyState;
    public final MutableState detailState;
    public final MutableState confirmDialogState;
    public final MutableState pendingResultState;
    public final MutableState draftTextState;
    public final MutableState noteTextState;
    public final MutableState entriesState;

    /**
     * Parameters are stored by position in field order. Eighteen of them are raw MutableState, so
     * a caller that swaps two still compiles, and SpaceHomeContent then reads the wrong state.
     */
    public HomeContentLambda(String spaceType, ThemeSettings2 themeSettings, CoupleRepository coupleRepository, List payloadItems,
            DateCallback callback, boolean aiEnabled, CoroutineScope coroutineScope, MutableState flagsState, DataItem firstItem,
            MutableState statusState, MutableState spaceState, MutableState payloadKeysState, MutableState modeState,
            MutableState noticeListState, MutableState eventListState, MutableState summaryState, MutableState messageState,
            MutableState anniversaryDateState, MutableState birthdayPickerState, MutableState syncKeyState, MutableState detailState,
            MutableState confirmDialogState, MutableState pendingResultState, MutableState draftTextState, MutableState noteTextState,
            MutableState entriesState) {
        this.spaceType = spaceType;
        this.themeSettings = themeSettings;
        this.coupleRepository = coupleRepository;
        this.payloadItems = payloadItems;
        this.callback = callback;
        this.aiEnabled = aiEnabled;
        this.coroutineScope = coroutineScope;
        this.flagsState = flagsState;
        this.firstItem = firstItem;
        this.statusState = statusState;
        this.spaceState = spaceState;
        this.payloadKeysState = payloadKeysState;
        this.modeState = modeState;
        this.noticeListState = noticeListState;
        this.eventListState = eventListState;
        this.summaryState = summaryState;
        this.messageState = messageState;
        this.anniversaryDateState = anniversaryDateState;
        this.birthdayPickerState = birthdayPickerState;
        this.syncKeyState = syncKeyState;
        this.detailState = detailState;
        this.confirmDialogState = confirmDialogState;
        this.pendingResultState = pendingResultState;
        this.draftTextState = draftTextState;
        this.noteTextState = noteTextState;
        this.entriesState = entriesState;
    }

    /**
     * The changed argument is ignored and SpaceHomeContent always gets 0. The composer is cast to
     * Compose's own Composer, so a caller passing any other type gets a ClassCastException.
     */
    @Override
    public Object g(Object composer, Object changed) {
        SpaceHomeKt.SpaceHomeContent(this, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
