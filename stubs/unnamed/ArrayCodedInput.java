// Adapter: protobuf-lite's CodedInputStream.ArrayDecoder (androidx.glance.appwidget.protobuf.CodedInputStream in the
// served Glance proto jar), made by CodedInputStream.newInstance(buffer, offset, length); the immutable flag of the
// package-private factory is not reachable and is dropped.
package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;

public final class ArrayCodedInput {
    public final CodedInputStream input;

    public ArrayCodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.input = CodedInputStream.newInstance(buffer, offset, length);
    }

    public int pushLimit(int byteLimit) throws InvalidUtf8Exception {
        try {
            return input.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidUtf8Exception(e);
        }
    }
}
