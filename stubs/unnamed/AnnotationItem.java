// Adapter: the item of an AnnotatedString.Range (an annotation) under the invented name AnnotationItem, an ItemValue.
package unnamed;

public interface AnnotationItem extends ItemValue {
}
