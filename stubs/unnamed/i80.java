// Stand-in for protobuf-lite's CodedInputStream (R8 name i80) as the copy of its unknown-field schema reads it: h reads a
// fixed32, i a fixed64, l a varint.
package unnamed;

public interface i80 {
    int h() throws java.io.IOException;

    long i() throws java.io.IOException;

    long l() throws java.io.IOException;
}
