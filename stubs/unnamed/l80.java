// Stand-in for protobuf-lite's CodedInputStreamReader (R8 name l80) as the copy of its unknown-field schema reads it: b is
// the last tag, e the input (i80), T checks the wire type of the last tag, c reads the next field number
// (Integer.MAX_VALUE at the end), m reads a length-delimited field. TimetableSelectionTask's variant 0 reads the same R8
// name as Compose foundation's internal SelectableInfo: e its text layout result (an h94), a(offset) its anchor for an
// offset. Nothing creates that variant here.
package unnamed;

public abstract class l80 {
    public int b;
    public Object e;

    public abstract void T(int wireType) throws java.io.IOException;

    public abstract int c() throws java.io.IOException;

    public abstract ax m() throws java.io.IOException;

    public abstract Object a(int offset);
}
