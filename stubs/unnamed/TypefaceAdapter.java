// Stand-in: the R8-merged class of compose-ui-text's typeface adapters (built with a kind) under the invented name
// TypefaceAdapter: kind 22 is the PlatformFontFamilyTypefaceAdapter, whose typefaces are the PlatformTypefaces.
package unnamed;

public final class TypefaceAdapter {
    public final byte kind;
    public final Object typefaces = new TypefaceFactory();

    public TypefaceAdapter(byte kind) {
        this.kind = kind;
    }
}
