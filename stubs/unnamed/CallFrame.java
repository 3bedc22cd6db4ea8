// Stand-in: the unidentified frame type (invented name CallFrame) that ResumeContinuation3 keeps; a type only.
package unnamed;

public interface CallFrame {
}
