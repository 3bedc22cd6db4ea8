package cn.renvilor.data.screentime;

import unnamed.ScreenTimeUtils;

/**
 * Collects the phone's per-app foreground time by day (the outer class of the AppUsage and DailyScreenTime records);
 * its members are ScreenTimeUtils', the usage-access check and the UsageStatsManager queries.
 */
public abstract class ScreenTimeCollector extends ScreenTimeUtils {
}
