// Stand-in: compose-ui-text's TypefaceRequest (internal) under the invented name FontRequest: family, weight, style,
// synthesis and the resource loader's cache key; equal requests share a cache entry.
package unnamed;

import java.util.Objects;

public final class FontRequest {
    public final FamilySpec family;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FamilySpec family, Weight weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return Objects.equals(family, that.family) && weight.value == that.weight.value && style == that.style
                && synthesis == that.synthesis && Objects.equals(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight.value, style, synthesis, resourceLoaderCacheKey);
    }
}
