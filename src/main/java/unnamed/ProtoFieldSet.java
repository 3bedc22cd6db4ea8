/*
 * Passes the given ye5 message to FieldSetBase and adds nothing else.
 */
package unnamed;

public final class ProtoFieldSet extends FieldSetBase {
   public ProtoFieldSet(ye5 zeroArgMessage) {
      super(zeroArgMessage);
   }
}
