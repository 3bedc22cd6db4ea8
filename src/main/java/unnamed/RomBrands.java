/*
 * Holds a fixed set of five brands, a lazily built detector, and a helper that tests one string
 * against several patterns.
 */
package unnamed;

import java.util.Set;

public abstract class RomBrands {
    public static final Set restrictedBrands = SetUtil.of(new Brand[]{Brand.Xiaomi, Brand.Huawei, Brand.Honor, Brand.Oppo, Brand.Vivo});
    public static final LazyDetector brandInfo = new LazyDetector(new DetectorOptions((byte) 26));

    /**
     * Returns true at the first pattern that StringsKt.matches accepts; an empty pattern array
     * returns false.
     */
    public static final boolean matchesAny(String str, String... strArr) {
        for (String str2 : strArr) {
            if (StringsKt.matches(str, str2, false)) {
                return true;
            }
        }
        return false;
    }
}
