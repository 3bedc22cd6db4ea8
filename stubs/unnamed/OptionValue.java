// Stand-in: the value that DispatchComposable kind 8 copies onto a TargetConfig (see SourceConfig).
package unnamed;

public class OptionValue {
    public Object value;
}
