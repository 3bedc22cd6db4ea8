// Stand-in: the scroll state that MultiActionHandler's kind 12 scrolls by a delta (a scrollable state's offset and its
// limit) under the invented name ScrollBounds.
package unnamed;

public final class ScrollBounds {
    public final FloatValue offset = new FloatValue();
    public final FloatValue limit = new FloatValue();
}
