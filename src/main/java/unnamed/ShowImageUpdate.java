package unnamed;

import kotlin.Unit;

/** Restart block of DiaryComponentsKt.ShowImage (kind 1): runs it again with the same arguments. */
public final class ShowImageUpdate implements me1 {
    public final Object content;
    public final String contentDescription;
    public final Modifier modifier;
    public final ImageTransform transform;
    public final Integer size;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ShowImageUpdate(Object content, String contentDescription, Modifier modifier, ImageTransform transform, Integer size, int changed, int defaults, byte kind) {
        this.content = content;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        DiaryComponentsKt.ShowImage(content, contentDescription, modifier, transform, size, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
