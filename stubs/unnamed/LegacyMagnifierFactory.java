// Stand-in: compose-foundation's PlatformMagnifierFactoryApi28Impl (internal) under the invented name
// LegacyMagnifierFactory: on API 28 the zoom of a magnifier is fixed.
package unnamed;

public final class LegacyMagnifierFactory extends PlatformMagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();

    @Override
    public boolean canUpdateZoom() {
        return false;
    }
}
