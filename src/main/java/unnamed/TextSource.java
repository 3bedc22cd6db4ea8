package unnamed;

/** A message as the chat input bar quotes it (the reply above the field); every Message is one. */
public interface TextSource {
}
