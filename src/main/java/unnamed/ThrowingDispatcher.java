/*
 * Visitor whose accept throws whatever TypeUtil.failure builds from self. Its static block
 * registers nested TagAnnotation attachments through TypeUtil when the class loads.
 */
package unnamed;

public final class ThrowingDispatcher implements BinaryVisitor {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    static {
        Class<TagAnnotation> tagType = TagAnnotation.class;
        Class<TagAnnotation> outerTagType = TagAnnotation.class;
        TypeUtil.seal(TypeUtil.attach(TagAnnotation.class, TypeUtil.nest(TypeUtil.attach(outerTagType, TypeUtil.nest(TypeUtil.attach(tagType, new TagImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object self, Object args) {
        throw TypeUtil.failure(self);
    }
}
