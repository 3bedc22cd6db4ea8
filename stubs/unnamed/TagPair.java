// Adapter: androidx.glance.action.ActionParameters.Pair under the invented name TagPair (joined to z2).
package unnamed;

public class TagPair<T> extends z2<T> {
    public TagPair(y2<T> key, T value) {
        super(key, value);
    }
}
