/*
 * Visitor whose accept throws TypeUtil.failure(self), with a static block registering
 * TagAnnotation attachments through TypeUtil.
 */
package unnamed;

public final class ThrowingInvoker implements BinaryVisitor {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        Class<TagAnnotation> tagType = TagAnnotation.class;
        TypeUtil.seal(TypeUtil.attach(TagAnnotation.class, TypeUtil.nest(TypeUtil.attach(tagType, new TagImpl(1)), 2)));
    }

    @Override
    public final void accept(Object self, Object args) {
        throw TypeUtil.failure(self);
    }
}
