// Adapter: stands for the kotlin.Deprecated(level = HIDDEN) mark the serialization plugin puts on a $serializer, under the recovered name Generated.
package unnamed;

public @interface Generated {
}
