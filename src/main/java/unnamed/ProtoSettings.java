/*
 * A ye5 message type with five int fields and one shared default instance. The default instance is
 * registered with ye5 when the class loads. i answers per method code and returns null for
 * unlisted codes.
 */
package unnamed;

public final class ProtoSettings extends ye5 {
   private static final ProtoSettings DEFAULT_INSTANCE;
   // Field names are resolved reflectively by the message schema.
   private int zbd;
   private int zbe;
   private int zbf;
   /**
    * zbg and zbh start at 1; the other three start at 0.
    */
   private int zbg = 1;
   private int zbh = 1;

   @Override
   public final Object i(int method, ye5 other) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3:
            return new DynamicMethodCall(
                  DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""}
            );
         case 4:
            return new ProtoSettings();
         case 5:
            return new DefaultInstanceFactory(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      // The default instance is built first and then registered under this class through ye5.d.
      DEFAULT_INSTANCE = new ProtoSettings();
      ye5.d(ProtoSettings.class, DEFAULT_INSTANCE);
   }
}
