// Stand-in: androidx.compose.ui.input.pointer.HoverIconModifierNode (internal) under the invented name HoverIconBase: a traversable
// Modifier.Node keeping its icon and options; describe() is its traverse key, matchesHoverIcon(type) tells the pointer types it serves.
package unnamed;

public abstract class HoverIconBase extends mj2 implements xg4 {
    public IconSource icon;
    public IconOptions options;

    public HoverIconBase(IconSource icon, IconOptions options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract boolean matchesHoverIcon(int type);

    public abstract Object describe();

    @Override
    public final Object t() {
        return describe();
    }
}
