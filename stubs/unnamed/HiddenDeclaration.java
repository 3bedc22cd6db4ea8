// Adapter: stands for the kotlin.Deprecated(level = HIDDEN) mark the serialization plugin puts on a $serializer, under the recovered name HiddenDeclaration.
package unnamed;

public @interface HiddenDeclaration {
}
