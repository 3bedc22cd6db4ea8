// Stand-in: see SourceConfig; the fields that DispatchComposable kinds 6-8 set.
package unnamed;

public class TargetConfig {
    public ConfigValue value;
    public boolean optionFlag;
    public Object optionValue;
}
