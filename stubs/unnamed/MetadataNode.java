// Stand-in: the node whose flag ActionSwitch kinds 6 and 9 test through MetadataChecker; only that flag is shown.
package unnamed;

public class MetadataNode {
    public boolean flag;
}
