/*
 * Holds one shared tag constant, built by passing a fixed name through dd2.h.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = dd2.h("BatteryChrgTracker");
}
