/*
 * Network policy values; the static block pairs DEFAULT through NEVER with the numbers 0 to 4 and
 * UNRECOGNIZED with -1.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkPolicy {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    static {
        // The number-to-constant pairs live only in this local SparseArray.
        SparseArray<NetworkPolicy> byNumber = new SparseArray<>();
        byNumber.put(0, DEFAULT);
        byNumber.put(1, UNMETERED_ONLY);
        byNumber.put(2, UNMETERED_OR_DAILY);
        byNumber.put(3, FAST_IF_RADIO_AWAKE);
        byNumber.put(4, NEVER);
        byNumber.put(-1, UNRECOGNIZED);
    }

    NetworkPolicy() {
    }
}
