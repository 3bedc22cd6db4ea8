/*
 * Holds every argument of one y96.c call so the call can be replayed. invoke casts its first
 * argument to bg1 and requires the second to be a non-null Integer, whose value is not otherwise
 * used. It then passes the stored fields, plus flags recomputed from changed and changed1, to
 * y96.c and returns xj4.a.
 */
package unnamed;

public final class ContentLambda2 implements SuspendFunction2 {

    public final SuspendFunction2 content;
    public final ComposableFunction3 decorator;
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final SuspendFunction2 supporting;
    public final boolean enabled;
    public final ColorSpec colorSpec;
    public final TypographySpec typographySpec;
    public final Consumer2 consumer;
    public final ComposableFunction1 innerContent;
    public final SuspendFunction2 container;
    public final qx2 padding;
    public final int changed;
    public final int changed1;

    //fills the objects
    public ContentLambda2(SuspendFunction2 content, ComposableFunction3 decorator, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 supporting, boolean enabled, ColorSpec colorSpec, TypographySpec typographySpec, Consumer2 consumer, ComposableFunction1 innerContent, SuspendFunction2 container, qx2 padding, int changed, int changed1)
    {
        this.content = content;
        this.decorator = decorator;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.enabled = enabled;
        this.colorSpec = colorSpec;
        this.typographySpec = typographySpec;
        this.consumer = consumer;
        this.innerContent = innerContent;
        this.container = container;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    //overriden methods

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bg1 composer = (bg1)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 is forced on in the first flag word only, before both words go through
        // ChangedFlags.update; changed1 goes through without it.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        int changedFlags1 = ChangedFlags.update(this.changed1);
        y96.c(this.content, this.decorator, this.label, this.placeholder, this.leading, this.trailing, this.supporting, this.enabled, this.colorSpec, this.typographySpec, this.consumer, this.innerContent, this.container, this.padding, composer, changedFlags, changedFlags1);
        return xj4.a;
    }
}
