/*
 * Keeps protobuf fields that a message does not declare. unknownFieldsOf returns the message's ak4
 * set and swaps the shared ak4.f for a fresh set on first use. parseUnknownField reads the current
 * tag, splits it into field number and wire type, reads the value, and records it under the tag
 * rebuilt from those parts. Groups recurse, up to a depth of 100.
 */
package unnamed;

public final class UnknownFieldSupport {

    public static ak4 unknownFieldsOf(Object message) {
        pg1 generated = (pg1) message;
        ak4 unknownFields = generated.unknownFields;
        // Replace the shared default instance with a fresh set owned by this message
        if (unknownFields == ak4.f) {
            unknownFields = ak4.c();
            generated.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean parseUnknownField(int depth, l80 reader, Object fields) {
        try {
            int tag = reader.b;
            i80 input = (i80) reader.e;
            // For example, tag 26 gives field 3 with wire type 2, which is length-delimited.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 4) {
                                if (wireType != 5) {
                                    // Wire types 6 and 7 are not defined, so qw1.c() is thrown.
                                    throw qw1.c();
                                }
                                reader.T(5);
                                int fixed32 = input.h();
                                ((ak4) fields).d(5 | fieldNumber << 3, fixed32);
                                return true;
                            }
                            // End of the enclosing group
                            return false;
                        }
                        ak4 group = ak4.c();
                        int startTag = fieldNumber << 3;
                        // For example, field 3 starts its group with tag 27 and must end it with
                        // tag 28.
                        int endTag = startTag | 4;
                        int nextDepth = depth + 1;
                        // Called with depth 99, nextDepth reaches 100 and the parse fails.
                        if (nextDepth >= 100) {
                            throw new qw1("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        }
                        // Reads nested fields into group until reader.c() returns
                        // Integer.MAX_VALUE or an end-group tag makes the call return false. The
                        // last tag read must then equal endTag.
                        while (reader.c() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {}
                        if (endTag != reader.b) {
                            throw new qw1("Protocol message end-group tag did not match expected tag.");
                        }
                        if (group.e) {
                            group.e = false;
                        }
                        ((ak4) fields).d(startTag | 3, group);
                        return true;
                    }
                    ax bytes = reader.m();
                    ((ak4) fields).d(fieldNumber << 3 | 2, bytes);
                    return true;
                }
                reader.T(1);
                long fixed64 = input.i();
                ((ak4) fields).d(fieldNumber << 3 | 1, fixed64);
                return true;
            }
            reader.T(0);
            long varint = input.l();
            ((ak4) fields).d(fieldNumber << 3, varint);
            return true;
        } catch (Throwable thrown) {
            // Passes any failure through unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
