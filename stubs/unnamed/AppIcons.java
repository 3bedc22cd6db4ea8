// Adapter: the material icons (androidx.compose.material.icons.Icons) under the invented name AppIcons, each an hr1
// (ImageVector): Back is rj.e (ArrowBack), Pen Filled.Edit, Settings Filled.Settings, ChevronRight Filled.ChevronRight,
// Delete Filled.Delete; as Icon2 (a subtype of hr1): Smile Filled.SentimentSatisfied, Clock Filled.Schedule, Manage
// Filled.Tune, Streak Filled.LocalFireDepartment, back rj.e, book AutoMirrored.Filled.MenuBook, calendar
// Filled.CalendarMonth, chat AutoMirrored.Filled.Chat, close Filled.Close, pin Filled.PushPin, refresh Filled.Refresh; as hr1:
// undo AutoMirrored.Filled.Undo, clear Filled.Clear; as Icon2: questionIcon Filled.HelpOutline, stickerIcon Filled.AddReaction,
// truthIcon Filled.Favorite, dareIcon Filled.Bolt, scheduleIcon Filled.Schedule.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.material.icons.automirrored.filled.UndoKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.filled.PushPinKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SentimentSatisfiedKt;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.SettingsKt;

/**
 * Holds Material icon vectors as static wrappers, each built once when the class loads; some names
 * share one instance (back is Back, scheduleIcon is Clock), while Pen and edit wrap the Edit
 * vector separately, as an hr1 and a VectorIcon.
 */
public final class AppIcons {
    /** Filled.Add, the add tile's icon (ImagePickerSection) */
    public static final hr1 add = new hr1(AddKt.getAdd(Icons.Filled.INSTANCE));
    public static final Icon2 Back = new Icon2(rj.e.real);
    /** an empty history list's icon */
    public static final hr1 emptyHistory = new hr1(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    public static final hr1 Pen = new hr1(EditKt.getEdit(Icons.Filled.INSTANCE));
    public static final VectorIcon edit = new VectorIcon(EditKt.getEdit(Icons.Filled.INSTANCE));
    public static final hr1 Settings = new hr1(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    public static final Icon2 ChevronRight = new Icon2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    public static final hr1 Delete = new hr1(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    public static final Icon2 Smile = new Icon2(SentimentSatisfiedKt.getSentimentSatisfied(Icons.Filled.INSTANCE));
    public static final Icon2 Clock = new Icon2(ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    public static final Icon2 Manage = new Icon2(TuneKt.getTune(Icons.Filled.INSTANCE));
    public static final Icon2 Streak = new Icon2(LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    public static final Icon2 back = Back;
    public static final Icon2 book = new Icon2(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    public static final Icon2 calendar = new Icon2(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    public static final Icon2 chat = new Icon2(ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE));
    public static final Icon2 close = new Icon2(CloseKt.getClose(Icons.Filled.INSTANCE));
    public static final Icon2 pin = new Icon2(PushPinKt.getPushPin(Icons.Filled.INSTANCE));
    public static final Icon2 refresh = new Icon2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    public static final hr1 undo = new hr1(UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
    public static final hr1 clear = new hr1(ClearKt.getClear(Icons.Filled.INSTANCE));

    private AppIcons() {
    }
    public static final Icon2 questionIcon = new Icon2(androidx.compose.material.icons.filled.HelpOutlineKt.getHelpOutline(Icons.Filled.INSTANCE));
    public static final Icon2 stickerIcon = new Icon2(androidx.compose.material.icons.filled.AddReactionKt.getAddReaction(Icons.Filled.INSTANCE));
    public static final Icon2 truthIcon = new Icon2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    public static final Icon2 dareIcon = new Icon2(androidx.compose.material.icons.filled.BoltKt.getBolt(Icons.Filled.INSTANCE));
    public static final Icon2 scheduleIcon = Clock;
}
