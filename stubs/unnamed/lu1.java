// Adapter: R8 name lu1; b is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, d(scope, context, start, block,
// defaults) is kotlinx.coroutines.BuildersKt.launch with the defaults bit mask (bit 0 context, bit 1 start).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class lu1 {
    private lu1() {
    }

    public static int b(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    @SuppressWarnings("unchecked")
    public static Job d(CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }
}
