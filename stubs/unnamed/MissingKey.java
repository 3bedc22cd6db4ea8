// Stand-in: stands for com.google.android.gms.common.Feature (play-services, not on the class path), the feature that MissingValueException (UnsupportedApiCallException) reports.
package unnamed;

public final class MissingKey {
}
