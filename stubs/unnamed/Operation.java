// Stand-in: androidx.compose.runtime.changelist.Operation (internal) under the invented name Operation: an operation of a
// composition's change list with its int and object argument counts; moveGroup is its execute.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void moveGroup(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberListener rememberListener,
            ExecutionScope scope);
}
