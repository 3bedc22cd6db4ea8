// Stand-in: compose-foundation's PlatformMagnifierFactoryApi29Impl (internal) under the invented name
// ModernMagnifierFactory: from API 29 the zoom of a magnifier can change.
package unnamed;

public final class ModernMagnifierFactory extends PlatformMagnifierFactory {
    public static final ModernMagnifierFactory INSTANCE = new ModernMagnifierFactory();

    @Override
    public boolean canUpdateZoom() {
        return true;
    }
}
