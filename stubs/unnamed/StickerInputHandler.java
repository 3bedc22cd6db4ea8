// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (internal to the library) under the invented
// name StickerInputHandler: the span layout of a grid's content, which it keeps.
package unnamed;

public final class StickerInputHandler {
    public final StickerRegistry content;

    public StickerInputHandler(StickerRegistry content) {
        this.content = content;
    }
}
