// Adapter: stands for the kotlin.Deprecated(level = HIDDEN) "synthesized declaration" mark that the serialization plugin puts on a $serializer, under the recovered name HiddenApi.
package unnamed;

public @interface HiddenApi {
}
