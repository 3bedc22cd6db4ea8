// Stand-in for Compose's TextDelegate (internal to foundation) under the invented name ChannelHolder, as drawSelection reads
// it: textColor is its TextStyle, scrollParams its Density and density its FontFamily.Resolver.
package unnamed;

public final class ChannelHolder {
    public final Object textColor;
    public final Object scrollParams;
    public final Object density;

    public ChannelHolder(Object textColor, Object scrollParams, Object density) {
        this.textColor = textColor;
        this.scrollParams = scrollParams;
        this.density = density;
    }
}
