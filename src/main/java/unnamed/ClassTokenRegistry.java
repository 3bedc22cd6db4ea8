/*
 * Registers a nested RecordType binding once, when the class loads, and rejects every call to
 * invoke by throwing. The shared INSTANCE holds no state.
 */
package unnamed;

public final class ClassTokenRegistry implements BinaryVisitor {
  public static final ClassTokenRegistry INSTANCE = new ClassTokenRegistry();

  static {
          Class<RecordType> t0 = RecordType.class;
          Class<RecordType> t1 = RecordType.class;
          Class<RecordType> t2 = RecordType.class;
          Class<RecordType> t3 = RecordType.class;
          Class<RecordType> t4 = RecordType.class;
          Class<RecordType> t5 = RecordType.class;
          // Starts from a TypeSeed of 1 and binds RecordType six times, wrapping each level with
          // counts 2 through 6. A final wrap with count 7 is bound to RecordType and registered.
          TypeUtil.register(TypeUtil.bind(
              RecordType.class,
              TypeUtil.wrap(
                TypeUtil.bind(t5, TypeUtil.wrap(
                  TypeUtil.bind(t4, TypeUtil.wrap(
                    TypeUtil.bind(t3, TypeUtil.wrap(
                      TypeUtil.bind(t2, TypeUtil.wrap(
                        TypeUtil.bind(t1, TypeUtil.wrap(
                          TypeUtil.bind(t0, new TypeSeed(1)), 2
                        )), 3
                      )), 4
                    )), 5
                  )), 6
                )), 7
              )
            ));
  }

  /**
   * Always throws the exception that TypeUtil.unsupported builds from value; other is never read.
   */
  @Override public final void invoke(Object value, Object other) {
    throw TypeUtil.unsupported(value);
  }
}
