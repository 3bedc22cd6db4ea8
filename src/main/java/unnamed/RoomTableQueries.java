/*
 * Builds a flow that reruns a Room query block whenever any of the given tables change, and walks
 * up a view hierarchy to find a ViewTreeOwner stored in a view tag. observeTables resolves names
 * against the database's invalidation tracker, turning view names into their underlying tables and
 * each table name into its integer id. It then chains change, start and callback flows into a
 * buffered QueryFlow.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class RoomTableQueries {
    public static final SharedPool defaultPool = new SharedPool((byte) 16);

    public static final <R> QueryFlow<R> observeTables(RoomDatabase database, String[] tables, SuspendFunction2 block) {
        TimetableInvalidator d = (TimetableInvalidator) database.getInvalidationTracker();
        String[] tableIds = Arrays.copyOf(tables, tables.length);
        // The database must be open before the tracker's name maps are read.
        DatabaseChecks.ensureOpen(d.database);
        TableRegistry tracker = d.tracker;
        NameSet nameSet = new NameSet();
        // Views are expanded into the tables they read from.
        for (String str : tableIds) {
            LinkedHashMap linkedHashMap = tracker.viewTables;
            // Both lookups lower-case with Locale.ROOT, so name matching ignores case the same way
            // whatever the device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Set set = (Set) linkedHashMap.get(lowerCase);
            if (set != null) {
                nameSet.addAll((Collection) set);
            } else {
                nameSet.add(str);
            }
        }
        String[] names = (String[]) SetHelper.copyOf(nameSet).toArray(new String[0]);
        int length = names.length;
        int[] iArr = new int[length];
        int i = 0;
        IndexedText indexedText;
        while (true) {
            if (i >= length) {
                indexedText = new IndexedText(names, iArr);
                break;
            }
            String str2 = names[i];
            LinkedHashMap linkedHashMap2 = tracker.tableIds;
            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
            Integer num = (Integer) linkedHashMap2.get(lowerCase2);
            // An unknown name, such as a misspelled table, stops the loop and reports that name
            // through BorderBrush.fail.
            if (num == null) {
                BorderBrush.fail("There is no table with name ".concat(str2));
                indexedText = null;
                break;
            }
            iArr[i] = num;
            i++;
        }
        String[] resolvedNames = (String[]) indexedText.first;
        int[] resolvedIds = (int[]) indexedText.second;
        TableChangeFlow changes = new TableChangeFlow(tracker, resolvedIds, true, true, resolvedNames, null);
        FlowOperator operator = new FlowOperator(changes, (byte) 1);
        TrackerTask startTask = new TrackerTask(d, null, (byte) 4);
        StartedFlow started = new StartedFlow(startTask, operator);
        TrackerCallback callback = new TrackerCallback(d, null, (byte) 0);
        // The start task and the callback are combined with the operator's change stream and
        // buffered with a capacity argument of -1, then handed with database and block to
        // QueryFlow.
        BufferedFlow buffered = FlowBuffers.buffer(new CombinedFlow(started, callback, (byte) 0), -1);
        return new QueryFlow(buffered, database, block);
    }

    public static final ViewTreeOwner findViewTreeOwner(View view) {
        // Each step checks the current view's tag and returns the first ViewTreeOwner found; the
        // walk ends with null once a parent is not a View, as happens past the root.
        while (view != null) {
            // Resource id of the view tag that holds the owner.
            Object tag = view.getTag(2131231540);
            ViewTreeOwner owner = null;
            if (tag instanceof ViewTreeOwner) {
                owner = (ViewTreeOwner) tag;
            }
            if (owner != null) {
                return owner;
            }

            ViewParent parent = UserProfileUiKt.findViewParent(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }
}
