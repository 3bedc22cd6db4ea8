// Stand-in: Haze's blur effect (Haze is not served; nothing makes one here) under its R8 name bt, with the fields that
// HazeRenderEffects reads: e its render-effect cache, g its blur settings (b the radius in dp, c the noise factor, e the
// tints, g the mask brush, h the progressive blur, none when null).
package unnamed;

import java.util.List;

public final class bt {
    public final EffectCache e = new EffectCache();
    public final Settings g = new Settings();

    public static final class Settings {
        public float b;
        public float c;
        public List e;
        public lv g;
        public Object h;
    }
}
