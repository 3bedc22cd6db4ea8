// Stand-in: the flag that DispatchComposable kind 7 copies onto a TargetConfig (see SourceConfig).
package unnamed;

public class OptionFlag {
    public boolean flag;
}
