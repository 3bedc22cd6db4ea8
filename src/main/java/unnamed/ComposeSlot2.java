/*
 * Mutable holder pairing a content function with its slot, value, state flags and scope
 * references.
 */
package unnamed;

public final class ComposeSlot2 {
    public SuspendFunction2 content;
    public SlotHandle slot;
    public Object value;
    public boolean probeActive;
    public boolean isDirty;
    public boolean slotValid;
    public ScopeHandle scopeRef;
    public CompositionRef contextRef;
}
