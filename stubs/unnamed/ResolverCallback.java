// Stand-in: an R8-merged Function1 of compose-ui-text under the invented name ResolverCallback, by kind: 29 is
// FontFamilyResolverImpl's createDefaultTypeface, a request resolved through its loader's loadFont.
package unnamed;

public final class ResolverCallback implements Consumer2 {
    public final CachingFontLoader loader;
    public final byte kind;

    public ResolverCallback(CachingFontLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return loader.loadFont((FontRequest) request).typeface;
    }
}
