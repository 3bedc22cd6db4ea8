package unnamed;

import android.database.Cursor;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;
import kotlin.collections.CollectionsKt;

public abstract class CoroutineDbUtil {
    public static final ComposableFunction1 handlerContext;

    static {
        ScheduleDialogActions scheduleDialogActions = new ScheduleDialogActions((byte) 3);
        handlerContext = new ComposableFunction1(-428186448, false, scheduleDialogActions);
    }

    public static final void handleCoroutineException(ClassifierScope classifierScope, Throwable th) {
        // A DispatchFailure is unwrapped so handlers and the fallback see the underlying cause
        // rather than the wrapper.
        if (th instanceof DispatchFailure) {
            th = ((DispatchFailure) th).wrapped;
        }
        try {
            // When the scope holds a handler under ContextKeys.exceptionHandler, that handler
            // alone deals with the error and the fallback is not reached.
            ErrorListener errorListener = (ErrorListener) classifierScope.get(ContextKeys.exceptionHandler);
            if (errorListener != null) {
                errorListener.handleException(classifierScope, th);
                return;
            }
        } catch (Throwable th2) {
            // If the handler throws something other than the error it was given, that new failure
            // is reported with the original attached as suppressed. If it rethrows the same
            // object, that object is reported unchanged.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                ComposerHelper.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            UncaughtHandler.handle(classifierScope, th);
            return;
        }
        // Reached only when the scope has no handler.
        UncaughtHandler.handle(classifierScope, th);
    }

    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        ListBuilder listBuilder = CollectionUtil.newListBuilder();
        while (cursor.moveToNext()) {
            // The from and to strings must be non-null; a null in either throws
            // NullPointerException, and rows read so far are discarded.
            listBuilder.add(new ForeignKeyRow(cursor.getInt(columnIndex), cursor.getInt(columnIndex2), Objects.requireNonNull(cursor.getString(columnIndex3)), Objects.requireNonNull(cursor.getString(columnIndex4))));
        }
        // The rows are sorted by ForeignKeyRow's natural ordering, so the result does not depend
        // on cursor order.
        return CollectionsKt.sorted(CollectionUtil.build(listBuilder));
    }

    public static final IndexInfo readIndexInfo(SqlDatabase database, String name, boolean unique) throws IOException {
        Cursor cursor = database.query(new SimpleQuery(ScopeHelper.concat("PRAGMA index_xinfo(`", name, "`)"), (byte) 26));
        IndexInfo indexInfo;
        try {
            int columnIndex = cursor.getColumnIndex("seqno");
            int columnIndex2 = cursor.getColumnIndex("cid");
            int columnIndex3 = cursor.getColumnIndex("name");
            int columnIndex4 = cursor.getColumnIndex("desc");
            // If any of the four columns is missing (index -1), the method returns null rather
            // than a partial description.
            if (columnIndex != -1 && columnIndex2 != -1 && columnIndex3 != -1 && columnIndex4 != -1) {
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();
                while (cursor.moveToNext()) {
                    // Entries with a negative cid are skipped, so they add nothing to either list.
                    if (cursor.getInt(columnIndex2) >= 0) {
                        // Both TreeMaps are keyed by seqno, so names and orders come out in
                        // ascending seqno order and stay aligned by position. For example, rows
                        // (1, "b", desc=1) and (0, "a", desc=0) give columns [a, b] and orders
                        // [ASC, DESC].
                        int i = cursor.getInt(columnIndex);
                        String string = cursor.getString(columnIndex3);
                        treeMap.put(Integer.valueOf(i), string);
                        treeMap2.put(Integer.valueOf(i), cursor.getInt(columnIndex4) > 0 ? "DESC" : "ASC");
                    }
                }
                Collection collectionValues = treeMap.values();
                indexInfo = new IndexInfo(name, unique, CollectionsKt.toList(collectionValues), CollectionsKt.toList(treeMap2.values()));
            } else {
                indexInfo = null;
            }
        } catch (Throwable th) {
            // On failure the cursor is closed with the error passed along, then the error is
            // rethrown. On success the cursor is closed after the try.
            CloseableUtil.closeFinally(cursor, th);
            throw th;
        }
        cursor.close();
        return indexInfo;
    }
}
