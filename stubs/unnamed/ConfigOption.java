// Stand-in: a value set on SourceConfig/TargetConfig by DispatchComposable (see SourceConfig); its members are not shown.
package unnamed;

public class ConfigOption {
}
