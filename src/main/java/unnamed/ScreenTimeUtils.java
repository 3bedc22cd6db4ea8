/*
 * Builds per-day app screen time from Android usage events. queryDailyScreenTime turns each
 * requested date into a range clipped to now and reads foreground and background events once for
 * the whole span. It sweeps them in one pass, pairing each package's start with its next stop and
 * handing the time to UsageAccumulator per range. Each day's records are then filtered, labelled
 * through PackageManager, sorted and totalled into a ScreenTimeCollector$DailyScreenTime. The
 * other methods are standalone helpers for labels, icons and the usage-access check.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import cn.renvilor.data.screentime.ScreenTimeCollector$AppUsage;
import cn.renvilor.data.screentime.ScreenTimeCollector$DailyScreenTime;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ScreenTimeUtils {
    /**
     * Packages matched against these prefixes by c14.t are left out of every daily result.
     */
    public static final List excludedPackagePrefixes = v80.i(new String[]{"com.android.", "android.", "com.google.android.packageinstaller"});

    public static String getAppLabel(PackageManager packageManager, String packageName, String label) {
        packageName.getClass();
        label.getClass();
        // Only a label for which v04.F holds, or one equal to the package name, triggers a lookup;
        // any exception, such as NameNotFoundException for an uninstalled package, falls back to
        // the package name.
        if (v04.F(label) || label.equals(packageName)) {
            try {
                return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (Exception e) {
                return packageName;
            }
        }
        return label;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawable;
        } else {
            bitmapDrawable = null;
        }
        // A BitmapDrawable's own bitmap is returned as is rather than redrawn.
        if (bitmapDrawable != null && (bitmap = bitmapDrawable.getBitmap()) != null) {
            return bitmap;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        // Sizes of 0 or less fall back to 96, so a drawable with no intrinsic size, like a
        // ColorDrawable reporting -1, is drawn at 96 by 96.
        int i = 96;
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 96;
        }
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (intrinsicHeight > 0) {
            i = intrinsicHeight;
        }
        Bitmap bmp = Bitmap.createBitmap(intrinsicWidth, i, Bitmap.Config.ARGB_8888);
        bmp.getClass();
        Canvas canvas = new Canvas(bmp);
        // setBounds changes the drawable passed in, so it keeps these bounds after the call.
        drawable.setBounds(0, 0, intrinsicWidth, i);
        drawable.draw(canvas);
        return bmp;
    }

    public static boolean hasUsageStatsPermission(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("appops");
        systemService.getClass();
        int checkOp = AppOpsHelper.checkOp((AppOpsManager) systemService, android.os.Process.myUid(), context.getPackageName());
        // Access counts as granted for mode 0 (MODE_ALLOWED), or for mode 3 (MODE_DEFAULT) only
        // when PACKAGE_USAGE_STATS is granted; every other mode returns false.
        if (checkOp != 0 && (checkOp != 3 || context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") != 0)) {
            return false;
        }
        return true;
    }

    public static List queryDailyScreenTime(Context context, List dates) {
        long j;
        List emptyList = s31.f;
        if (dates.isEmpty() || !hasUsageStatsPermission(context)) {
            return emptyList;
        }
        Object systemService = context.getSystemService("usagestats");
        systemService.getClass();
        UsageStatsManager usageStatsManager = (UsageStatsManager) systemService;
        ZoneId zone = ZoneId.systemDefault();
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList segments = new ArrayList();
        for (LocalDate date : (List<LocalDate>) dates) {
            long epochMilli = date.atStartOfDay(zone).toInstant().toEpochMilli();
            zy2 segment = null;
            // Days starting after now are dropped, and today's range ends at now plus 1 ms: for a
            // call at 15:00, today covers midnight up to 15:00:00.001.
            if (epochMilli <= currentTimeMillis) {
                segment = new zy2(date, new MillisRange(epochMilli, Math.min(date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli(), currentTimeMillis + 1)));
            }
            if (segment != null) {
                segments.add(segment);
            }
        }
        if (segments.isEmpty()) {
            return emptyList;
        }
        List results = segments;
        // Query from 12 hours before the first day so sessions already open at its start are seen
        long j2 = ((MillisRange) ((zy2) u80.y(results)).g).start - 43200000;
        long j3 = ((MillisRange) ((zy2) u80.F(results)).g).end;
        Object usageEvents;
        try {
            // A failed query is wrapped in jf3, which the next line turns into null and then into
            // an empty result.
            usageEvents = usageStatsManager.queryEvents(j2, j3);
        } catch (Throwable th) {
            usageEvents = new jf3(th);
        }
        UsageEvents usageEvents2 = (UsageEvents) (usageEvents instanceof jf3 ? null : usageEvents);
        if (usageEvents2 == null) {
            return emptyList;
        }
        ArrayList usageEvents3 = new ArrayList(4096);
        UsageEvents.Event event = new UsageEvents.Event();
        while (usageEvents2.hasNextEvent()) {
            usageEvents2.getNextEvent(event);
            String packageName = event.getPackageName();
            if (packageName != null) {
                int eventType = event.getEventType();
                // Type 1 (ACTIVITY_RESUMED) opens a session, and types 2 (ACTIVITY_PAUSED) and 23
                // (ACTIVITY_STOPPED) close one; all other types, and events with no package, are
                // ignored.
                if (eventType == 1) {
                    j = event.getTimeStamp();
                    usageEvents3.add(new UsageEvent(packageName, j, true));
                } else if (eventType == 2 || eventType == 23) {
                    j = event.getTimeStamp();
                    usageEvents3.add(new UsageEvent(packageName, j, false));
                }
            }
        }
        if (usageEvents3.isEmpty()) {
            return emptyList;
        }
        ArrayList rangeMaps = new ArrayList(v80.e(results, 10));
        for (Object obj : results) {
            rangeMaps.add((MillisRange) ((zy2) obj).g);
        }
        ArrayList rangeMaps2 = new ArrayList(v80.e(rangeMaps, 10));
        for (Object obj2 : rangeMaps) {
            rangeMaps2.add(new HashMap());
        }
        // Package name -> start time of a session still open
        HashMap hashMap = new HashMap();
        // scanIdx never rewinds, so each event is consumed by the first range whose end exceeds
        // its timestamp; with dates in ascending order that is the day the event falls in, and
        // lookback events go to the first day.
        int scanIdx = 0;
        int idx = 0;
        for (Object obj3 : rangeMaps) {
            int idx2 = idx + 1;
            if (idx < 0) {
                v80.n();
                throw null;
            }
            MillisRange range = (MillisRange) obj3;
            if (range.end > range.start) {
                HashMap m = (HashMap) rangeMaps2.get(idx);
                while (scanIdx < usageEvents3.size() && ((UsageEvent) usageEvents3.get(scanIdx)).timeStamp < range.end) {
                    UsageEvent event2 = (UsageEvent) usageEvents3.get(scanIdx);
                    if (event2.isStart) {
                        hashMap.put(event2.packageName, Long.valueOf(event2.timeStamp));
                    } else {
                        Long openTime = (Long) hashMap.remove(event2.packageName);
                        // A stop before range.start only clears the open session, so lookback
                        // pairs count nothing; a start at 23:50 with a stop at 00:10 in this range
                        // passes 23:50 and 00:10 to accumulate along with the range.
                        if (openTime != null && event2.timeStamp >= range.start) {
                            UsageAccumulator.accumulate(range, m, event2.packageName, openTime, event2.timeStamp);
                        }
                    }
                    scanIdx++;
                }
                // Sessions still open are counted up to the end of the range
                Set entries = hashMap.entrySet();
                entries.getClass();
                for (Map.Entry entry : (List<Map.Entry>) u80.T((Iterable) entries)) {
                    entry.getClass();
                    Object key = entry.getKey();
                    key.getClass();
                    String str = (String) key;
                    Object value = entry.getValue();
                    value.getClass();
                    UsageAccumulator.accumulate(range, m, str, (Long) value, range.end);
                }
            }
            idx = idx2;
        }
        PackageManager packageManager = context.getPackageManager();
        String ownPkg = context.getPackageName();
        ArrayList result = new ArrayList();
        int idx3 = 0;
        for (Object obj4 : results) {
            int idx4 = idx3 + 1;
            if (idx3 < 0) {
                v80.n();
                throw null;
            }
            zy2 segment = (zy2) obj4;
            Iterable values = ((Map) rangeMaps2.get(idx3)).values();
            ArrayList selected = new ArrayList();
            outer:
            for (Object element : values) {
                AppUsageRecord item = (AppUsageRecord) element;
                // Records with zero time, the app's own package or an excluded prefix are skipped;
                // continue outer moves on to the next record as soon as one prefix matches.
                if (item.totalTimeMs > 0 && !item.packageName.equals(ownPkg)) {
                    List list = excludedPackagePrefixes;
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (c14.t(item.packageName, (String) it2.next(), false)) {
                                continue outer;
                            }
                        }
                    }
                    selected.add(element);
                }
            }
            ArrayList usages = new ArrayList(v80.e(selected, 10));
            for (Object selectedItem : selected) {
                AppUsageRecord record = (AppUsageRecord) selectedItem;
                String str2 = record.packageName;
                packageManager.getClass();
                String appLabel = record.packageName;
                try {
                    appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(appLabel, 0)).toString();
                } catch (Exception e) {
                    // keep the package name as label
                }
                long j4 = record.totalTimeMs;
                long j5 = record.lastTimeUsed;
                usages.add(new ScreenTimeCollector$AppUsage(str2, appLabel, j4, j5));
            }
            // apps is the sorted list used both for the day total and, through u80.O with 10, for
            // the stored list.
            List apps = u80.N(usages, new SlotComparator((byte) 20));
            Iterator it4 = apps.iterator();
            long totalMs = 0;
            while (it4.hasNext()) {
                totalMs += ((ScreenTimeCollector$AppUsage) it4.next()).totalTimeMs;
            }
            ScreenTimeCollector$DailyScreenTime daily = null;
            // A day is kept only with at least one app and a total from 0 to 86400000 ms, one full
            // day: a total of 86400001 ms or more drops that day.
            if (!apps.isEmpty() && 0 <= totalMs) {
                if (totalMs < 86400001) {
                    daily = new ScreenTimeCollector$DailyScreenTime(Objects.requireNonNull(((LocalDate) segment.f).toString()), totalMs, u80.O(apps, 10));
                }
            }
            if (daily != null) {
                result.add(daily);
            }
            idx3 = idx4;
        }
        return result;
    }
}
