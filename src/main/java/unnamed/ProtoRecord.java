/*
 * Protocol-buffer lite message with a bit field, a nested config message and a double exchange
 * rate, registered with its shared default instance when the class loads. The runtime calls i with
 * an operation code and gets the initialized flag, the schema info, a new instance, a builder or
 * the default instance.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessageLite {
  private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
  private int bitField0_;
  private ProtoConfig config_;
  private double exchangeRate_;

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ProtoRecord.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object i(
      int method, GeneratedMessageLite arg0) {
    switch (method) {
      case 1: {
        byte isInitialized = 1;
        return isInitialized;
      }
      case 3: {
        Object[] objects = new Object[] {"", "", ""};
        String info =
            "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 4: {
        return new ProtoRecord();
      }
      case 5: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
    }
    // Any code not handled above, including 2, ends here and gets null.
    return null;
  }
}
