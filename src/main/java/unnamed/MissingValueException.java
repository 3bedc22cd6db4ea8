/*
 * Unsupported-operation exception that keeps the missing key and reports it as "Missing " plus the
 * key's string form.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
  public final MissingKey missingKey;

  public MissingValueException(MissingKey missingKey) {
    this.missingKey = missingKey;
  }

  @Override public final String getMessage() {
    return "Missing " + missingKey;
  }
}
