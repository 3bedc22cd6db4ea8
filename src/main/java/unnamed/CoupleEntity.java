/*
 * An immutable record of an id, an anniversary, a title and a relation type, exposed through
 * getters and RelationInfo. equals, hashCode and toString all cover the same four fields, so
 * instances with equal fields compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class CoupleEntity implements RelationInfo {
    public static final int $stable = 0;

    private final long id;

    private final String anniversary;

    private final String title;

    private final String relationType;

    public CoupleEntity(long id, String anniversary, String title, String relationType) {
        super();
        this.id = id;
        this.anniversary = anniversary;
        this.title = title;
        this.relationType = relationType;
    }

    public final long getId() {
        return id;
    }

    public final String getAnniversary() {
        return anniversary;
    }

    public final String getTitle() {
        return title;
    }

    public final String getRelationType() {
        return relationType;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order and the first mismatch returns false;
        // Objects.equals treats two null strings as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoupleEntity)) {
            return false;
        }
        CoupleEntity other = (CoupleEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(anniversary, other.anniversary)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(relationType, other.relationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added after the running total is multiplied by 31; a null
        // anniversary counts as 0, HashCodes.combine folds in title, and relationType's hash is
        // added last.
        int result = Long.hashCode(id) * 31;
        int combined = HashCodes.combine((result + (anniversary == null ? 0 : anniversary.hashCode())) * 31, 31, title);
        return relationType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The labels are passed in field order, and the closing parenthesis is appended only after
        // all four values.
        StringBuilder builder = StringBuilders.begin(id, "CoupleEntity(id=", ", anniversary=", anniversary);
        ScopeHelper.appendPairs(builder, ", title=", title, ", relationType=", relationType);
        return builder.append(")").toString();
    }
}
