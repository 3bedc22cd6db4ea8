// Stand-in: the arguments of one change-list operation in compose-runtime (Operations.OpIterator, internal) under the
// invented name OperationArgs.
package unnamed;

public class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }
}
