/*
 * A path segment that holds three coordinate pairs. equals, hashCode and toString are all built
 * from those six floats.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurveTo)) return false;
        CurveTo that = (CurveTo) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.x1, that.x1) != 0) return false;
        if (Float.compare(this.y1, that.y1) != 0) return false;
        if (Float.compare(this.x2, that.x2) != 0) return false;
        if (Float.compare(this.y2, that.y2) != 0) return false;
        if (Float.compare(this.x3, that.x3) != 0) return false;
        if (Float.compare(this.y3, that.y3) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of x1 and folds in y1 through x3 with ScopeHelper.combineHash,
        // using multiplier 31; the hash of y3 is added last.
        int hash = Float.hashCode(this.x1);
        hash = ScopeHelper.combineHash(this.y1, hash * 31, 31);
        hash = ScopeHelper.combineHash(this.x2, hash, 31);
        hash = ScopeHelper.combineHash(this.y2, hash, 31);
        hash = ScopeHelper.combineHash(this.x3, hash, 31);
        return Float.hashCode(this.y3) + hash;
    }

    @Override
    public final String toString() {
        // Only the first label is a real name; the other separators are empty strings, so the
        // remaining values follow in field order and ')' closes the text.
        StringBuilder sb = MapFactory.startFloatBuilder("CurveTo(x1=", this.x1, "", this.y1, "");
        ScopeHelper.appendFloatFields(sb, this.x2, "", this.y2, "");
        sb.append(this.x3);
        sb.append("");
        sb.append(this.y3);
        sb.append(')');
        return sb.toString();
    }
}
