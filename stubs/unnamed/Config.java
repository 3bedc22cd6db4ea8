// Adapter: kotlinx.serialization.json.JsonBuilder under the invented name Config: the flags the app's Json builders
// (ActionSwitch kinds 16 and 17, CoroutineDefaults) set, copied onto the real builder by JsonSerializerFactory.build:
// enabled is ignoreUnknownKeys and visible isLenient (the app's Json, JsonHolder.json, sets those two), active
// encodeDefaults (CoroutineDefaults.derivedFlow, which is read nowhere).
package unnamed;

public class Config {
    public boolean enabled;
    public boolean visible;
    public boolean active;
}
