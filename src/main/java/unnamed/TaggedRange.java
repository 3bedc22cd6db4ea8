/*
 * Holds an item together with an ordered start and end pair and a tag. The four-argument
 * constructor is where every instance is checked: start must not exceed end. equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;

public final class TaggedRange<T> {

    public final T item;

    public final int start;

    public final int end;

    public final String tag;

    /**
     * Delegates with a fixed default tag, so the range check still runs.
     */
    public TaggedRange(int start, int end, T item) {
        this(start, end, item, "");
    }

    /**
     * Bit 1 of mask keeps the old item, and bit 4 keeps the old end; start and tag are always
     * copied. For example, mask 1 gives the old item with the new end.
     */
    public static TaggedRange copy$default(TaggedRange range, ItemValue itemValue, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : itemValue;
        int start = range.start;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        String tag = range.tag;
        return new TaggedRange(start, newEnd, newItem, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        // Item and tag are compared through hw1.f, while start and end are compared with ==.
        return hw1.f(this.item, taggedRange.item) && this.start == taggedRange.start && this.end == taggedRange.end && hw1.f(this.tag, taggedRange.tag);
    }

    @Override
    public final int hashCode() {
        T t = this.item;
        // Folds the item hash, with 0 for a null item, then start, end and the tag hash, using
        // multiplier 31 at each step.
        return this.tag.hashCode() + MapFactory.a(this.end, MapFactory.a(this.start, (t == null ? 0 : t.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }

    public TaggedRange(int start, int end, T item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // The fields are assigned before the check. For example, start 5 and end 3 reach
        // RangeChecks.a, and a start equal to end passes.
        if (!(start <= end)) {
            RangeChecks.a("Reversed range is not supported");
        }
    }
}
