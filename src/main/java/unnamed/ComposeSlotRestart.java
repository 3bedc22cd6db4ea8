/*
 * Holds the arguments of one composeSlot call so that g can replay that call when the composer
 * restarts the scope; the constructor sets the fields and g only reads them.
 */
package unnamed;

/**
 * The restart block of ComposeLayouts.composeSlot (kind 0): it calls composeSlot again with the same arguments and the
 * caller's flags.
 */
public final class ComposeSlotRestart implements me1 {
    public final ModifierChain modifier;
    public final Alignment2 alignment;
    public final SuspendFunction2 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ComposeSlotRestart(ModifierChain modifier, Alignment2 alignment, SuspendFunction2 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changedArg passed in goes unused: the stored changed value, with its lowest bit set,
        // goes through ChangedFlags.update, and defaults pass unchanged.
        ComposeLayouts.composeSlot(modifier, alignment, content, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
