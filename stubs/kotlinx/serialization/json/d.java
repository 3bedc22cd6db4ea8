// Stand-in for kotlinx.serialization.json.JsonPrimitive under its R8 name d (the real one is sealed): a is its content.
package kotlinx.serialization.json;

public abstract class d {
    public abstract String a();
}
