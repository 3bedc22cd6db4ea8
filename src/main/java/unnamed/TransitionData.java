/*
 * Immutable value holding optional fade, slide, size-change and scale parts, a hold flag and an
 * effects map, with equals, hashCode and toString over all six. The flags constructor lets callers
 * omit arguments: bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. Bit 32 makes hold
 * false, bit 64 replaces the map with t31.f, and bit 16 is not tested.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final i71 fade;
    public final lu3 slide;
    public final nz changeSize;
    public final nj3 scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(i71 fade, lu3 slide, nz changeSize, nj3 scale, LinkedHashMap effectsMap, int flags) {
        // Example: flags 33 (1 + 32) gives a null fade and hold false and keeps every other
        // argument; flags 0 keeps all arguments and sets hold true.
        this((flags & 1) != 0 ? null : fade, (flags & 2) != 0 ? null : slide, (flags & 4) != 0 ? null : changeSize, (flags & 8) != 0 ? null : scale, (flags & 32) == 0, (flags & 64) != 0 ? t31.f : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        if (!hw1.f(this.fade, other.fade)) {
            return false;
        }
        if (!hw1.f(this.slide, other.slide)) {
            return false;
        }
        if (!hw1.f(this.changeSize, other.changeSize)) {
            return false;
        }
        if (!hw1.f(this.scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        return hw1.f(this.effectsMap, other.effectsMap);
    }

    @Override
    public final int hashCode() {
        i71 fade = this.fade;
        int hashCode = (fade != null ? fade.hashCode() : 0) * 31;
        lu3 slide = this.slide;
        int hashCode2 = (hashCode + (slide != null ? slide.hashCode() : 0)) * 31;
        nz changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize != null ? changeSize.hashCode() : 0)) * 31;
        nj3 scale = this.scale;
        // effectsMap must be non-null here, since hashCode is called on it directly. The extra
        // ×961 (31 × 31) before hold adds a slot worth 0, the same term a null field between scale
        // and hold would give.
        return this.effectsMap.hashCode() + b84.e((hashCode3 + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(i71 fade, lu3 slide, nz changeSize, nj3 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
