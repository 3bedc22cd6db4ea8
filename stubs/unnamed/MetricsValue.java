// Stand-in: ML Kit's logger for one library (ML Kit's logging is not served), made for its logging options; like the
// other ML Kit logging stand-ins it sends nothing.
package unnamed;

public final class MetricsValue {
    public final MlKitLoggingOptions options;

    public MetricsValue(MlKitLoggingOptions options) {
        this.options = options;
    }
}
