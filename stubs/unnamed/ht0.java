// Adapter: stands for the kotlin.Deprecated(level = HIDDEN) mark the serialization plugin puts on a $serializer, under the R8 name ht0.
package unnamed;

public @interface ht0 {
}
