// Adapter: stands for kotlin.LazyThreadSafetyMode under the recovered name LazyMode; toKotlin() gives the real constant.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public LazyThreadSafetyMode toKotlin() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
