/*
 * Singleton BinaryVisitor whose invoke throws whatever TypeUtil.unsupported builds for the value.
 * The static block builds a nested RecordType descriptor through TypeUtil and discards the result.
 */
package unnamed;

public final class ThrowingSerializer implements BinaryVisitor {
   public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

   static {
      Class<RecordType> recordType = RecordType.class;
      Class<RecordType> sameRecordType = RecordType.class;
      TypeUtil.build(TypeUtil.forType(RecordType.class, TypeUtil.withIndex(TypeUtil.forType(sameRecordType, TypeUtil.withIndex(TypeUtil.forType(recordType, new IntConstant(1)), 2)), 3)));
   }

   @Override
   public final void invoke(Object value, Object context) {
      throw TypeUtil.unsupported(value);
   }
}
