// Stand-in: the key under which Haze (not served) caches a blur render effect: equal when all its values are.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class RenderKey {
    private final List<Object> values;

    public RenderKey(float radius, float noise, float scale, long contentSize, long contentOffset, List tints, float alpha, long tint, lv mask,
            int tileMode) {
        this.values = Arrays.asList(radius, noise, scale, contentSize, contentOffset, tints, alpha, tint, mask, tileMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderKey && values.equals(((RenderKey) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
