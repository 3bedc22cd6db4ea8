// Stand-in: the R8-merged class of compose-ui-text's font-resolver globals (built with a kind) under the invented name
// SelectorLambda: kind 10 is the global TypefaceRequestCache (Defaults.defaultShape), so it is a RequestCache.
package unnamed;

public final class SelectorLambda extends RequestCache {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }
}
