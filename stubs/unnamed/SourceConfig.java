// Stand-in: the configuration objects whose property setters DispatchComposable kinds 4-8 are (SourceConfig, TargetConfig
// and the values set on them); which library they belong to is not shown, so they hold only the fields that are set.
package unnamed;

public class SourceConfig {
    public ConfigValue value;
    public ConfigOption option;
}
