// Adapter: kotlinx-serialization-json's Composer (kotlinx.serialization.json.internal.Composer): writeByte, writeShort,
// writeInt and writeLong are its print(byte/short/int/long), so overriding them overrides those; writeRaw is
// print(String) and writeQuoted printQuoted(String).
package unnamed;

import kotlinx.serialization.json.internal.Composer;

public class JsonTextWriter extends Composer {
    public JsonTextWriter(TextSink sink) {
        super(sink);
    }

    @Override
    public final void print(byte v) {
        writeByte(v);
    }

    @Override
    public final void print(short v) {
        writeShort(v);
    }

    @Override
    public final void print(int v) {
        writeInt(v);
    }

    @Override
    public final void print(long v) {
        writeLong(v);
    }

    public void writeByte(byte v) {
        super.print(v);
    }

    public void writeShort(short v) {
        super.print(v);
    }

    public void writeInt(int v) {
        super.print(v);
    }

    public void writeLong(long v) {
        super.print(v);
    }

    public final void writeRaw(String v) {
        print(v);
    }

    public final void writeQuoted(String v) {
        printQuoted(v);
    }
}
