// Stand-in for protobuf-lite's GeneratedMessageLite (R8 name pg1) as the copy of its unknown-field schema reads it: the
// message's unknown fields (the library keeps them in a protected field of its own type).
package unnamed;

public abstract class pg1 {
    public ak4 unknownFields = ak4.f;
}
