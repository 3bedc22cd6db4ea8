// Adapter: the material icons (androidx.compose.material.icons.Icons) under the R8 name rj, each an hr1 (ImageVector):
// e = AutoMirrored.Filled.ArrowBack, v = AutoMirrored.Filled.Chat (a message), y = Filled.Lock, D = Filled.Brush (draw and
// guess), F = Filled.Bolt (rush quiz), P = Filled.GridOn (gomoku board), c = Filled.Favorite (a heart), k = Filled.Close,
// q = Filled.Notifications (a bell), C = Filled.Image (album, pick an image), a0 = Filled.Edit (write a note, edit),
// N = Filled.CheckCircle (no completed wishes yet), Y = Filled.AutoAwesome (no wishes yet: pick one of the ideas), f = Filled.ChevronRight (a chevron: enter, preview), x = Filled.Event (a
// schedule), z = Filled.CardGiftcard (a wish), M = Filled.ShoppingCart (an order); n = Filled.Info and W = Filled.Star are stand-ins (no caller shows which icons they are),
// as is b0 = Filled.DateRange (beside the timetable's "今天共同空闲"); o = Filled.Search, s = Filled.Sync (reconnecting) and
// d0 = Filled.CloudOff (offline), the chat's banners.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.BrushKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.GridOnKt;
import androidx.compose.material.icons.filled.KeyboardKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class rj {
    public static final hr1 e = new hr1(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    /** j0 = Filled.Keyboard, i0 = Filled.Mic */
    public static final hr1 j0 = new hr1(KeyboardKt.getKeyboard(Icons.Filled.INSTANCE));
    public static final hr1 i0 = new hr1(MicKt.getMic(Icons.Filled.INSTANCE));
    public static final hr1 v = new hr1(ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE));
    public static final hr1 y = new hr1(LockKt.getLock(Icons.Filled.INSTANCE));
    public static final hr1 D = new hr1(BrushKt.getBrush(Icons.Filled.INSTANCE));
    public static final hr1 F = new hr1(BoltKt.getBolt(Icons.Filled.INSTANCE));
    public static final hr1 P = new hr1(GridOnKt.getGridOn(Icons.Filled.INSTANCE));
    public static final Icon2 c = new Icon2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    public static final Icon2 w = new Icon2(androidx.compose.material.icons.automirrored.filled.CommentKt.getComment(Icons.AutoMirrored.Filled.INSTANCE));
    /** the anniversary card's icons: c0 beside a (milestone) anniversary today, S beside "no birthday yet" */
    public static final hr1 c0 = new hr1(androidx.compose.material.icons.filled.CelebrationKt.getCelebration(Icons.Filled.INSTANCE));
    public static final hr1 S = new hr1(androidx.compose.material.icons.filled.CakeKt.getCake(Icons.Filled.INSTANCE));
    public static final hr1 k = new hr1(CloseKt.getClose(Icons.Filled.INSTANCE));
    public static final hr1 q = new hr1(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    public static final hr1 N = new hr1(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    public static final hr1 Y = new hr1(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    public static final hr1 n = new hr1(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    public static final hr1 W = new hr1(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    public static final hr1 b0 = new hr1(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    public static final hr1 f = new hr1(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    public static final hr1 x = new hr1(androidx.compose.material.icons.filled.EventKt.getEvent(Icons.Filled.INSTANCE));
    public static final hr1 z = new hr1(androidx.compose.material.icons.filled.CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
    public static final hr1 M = new hr1(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    public static final IconRes C = new IconRes(androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE));
    /** the chat input bar's 游戏 (E = Filled.SportsEsports) and 随记 (G = Filled.EditNote) entries */
    public static final hr1 E = new hr1(androidx.compose.material.icons.filled.SportsEsportsKt.getSportsEsports(Icons.Filled.INSTANCE));
    public static final hr1 G = new hr1(androidx.compose.material.icons.filled.EditNoteKt.getEditNote(Icons.Filled.INSTANCE));
    public static final IconRes a0 = new IconRes(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));

    public static final hr1 o = new hr1(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    public static final hr1 s = new hr1(androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE));
    public static final hr1 d0 = new hr1(androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));

    private rj() {
    }
}
