// Adapter: the material icons (androidx.compose.material.icons.Icons) under the R8 name rj, each an hr1 (ImageVector):
// e = AutoMirrored.Filled.ArrowBack, v = AutoMirrored.Filled.Chat (a message), y = Filled.Lock, D = Filled.Brush (draw and
// guess), F = Filled.Bolt (rush quiz), P = Filled.GridOn (gomoku board).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ChatKt;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.BrushKt;
import androidx.compose.material.icons.filled.GridOnKt;
import androidx.compose.material.icons.filled.LockKt;

public final class rj {
    public static final hr1 e = new hr1(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    public static final hr1 v = new hr1(ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE));
    public static final hr1 y = new hr1(LockKt.getLock(Icons.Filled.INSTANCE));
    public static final hr1 D = new hr1(BrushKt.getBrush(Icons.Filled.INSTANCE));
    public static final hr1 F = new hr1(BoltKt.getBolt(Icons.Filled.INSTANCE));
    public static final hr1 P = new hr1(GridOnKt.getGridOn(Icons.Filled.INSTANCE));

    private rj() {
    }
}
