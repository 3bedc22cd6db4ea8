/*
 * Value holder for an order record with nineteen final fields, each set once by the constructor
 * and read through its own getter. Equality is structural: equals compares every field, hashCode
 * folds every field into a running value with multiplier 31, and toString prints them all in
 * declaration order as OrderEntity(name=value, ...). acceptAt, cancelAt and rejectAt are boxed
 * Longs and may be null. hashCode gives null a zero contribution for those three and for six of
 * the String fields.
 */
package unnamed;

public final class OrderEntity extends jv2 {

    public static final int $stable = 0;
    /**
     * First field checked in equals and first folded into hashCode and toString.
     */
    private final long id;
    private final long coupleId;
    private final long productId;
    private final String productName;
    private final String spec;
    private final String remark;
    private final String state;

    private final long creatorUserId;
    private final long accepterUserId;
    private final long coinCost;
    private final long createdAt;

    /**
     * Boxed so it can hold null; cancelAt and rejectAt are declared the same way.
     */
    private final Long acceptAt;
    private final String acceptNote;

    private final Long cancelAt;

    private final Long rejectAt;
    private final String rejectNote;

    /**
     * Primitive, so equals compares it with != rather than through ValueChecks.
     */
    private final long intimacyReward;

    private final String creatorReview;
    private final String accepterReview;


    /**
     * Returns null if the constructor got null, and unboxing that result throws
     * NullPointerException.
     */
    public final Long getAcceptAt() {
        return this.acceptAt;
    }

    public final String getAcceptNote() {
        return this.acceptNote;
    }

    public final String getAccepterReview() {
        return this.accepterReview;
    }

    public final long getAccepterUserId() {
        return this.accepterUserId;
    }

    /**
     * May be null, like getAcceptAt.
     */
    public final Long getCancelAt() {
        return this.cancelAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true.
        if (this == obj) {
            return true;
        }
        // instanceof is false both for null and for other types, so either returns false.
        if (!(obj instanceof OrderEntity)) {
            return false;
        }
        OrderEntity other = (OrderEntity) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        // Primitives use !=, while String and Long fields go through ValueChecks.areEqual.
        if (this.id != other.id) {
            return false;
        }
        if (this.coupleId != other.coupleId) {
            return false;
        }
        if (this.productId != other.productId) {
            return false;
        }
        if (!ValueChecks.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.spec, other.spec)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.remark, other.remark)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.state, other.state)) {
            return false;
        }
        if (this.creatorUserId != other.creatorUserId) {
            return false;
        }
        if (this.accepterUserId != other.accepterUserId) {
            return false;
        }
        if (this.coinCost != other.coinCost) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!ValueChecks.areEqual(this.acceptAt, other.acceptAt)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.acceptNote, other.acceptNote)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.cancelAt, other.cancelAt)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.rejectAt, other.rejectAt)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.rejectNote, other.rejectNote)) {
            return false;
        }
        if (this.intimacyReward != other.intimacyReward) {
            return false;
        }
        if (!ValueChecks.areEqual(this.creatorReview, other.creatorReview)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.accepterReview, other.accepterReview)) {
            return false;
        }
        return true;
    }


    public final long getCoinCost() {
        return this.coinCost;
    }

    public final long getCoupleId() {
        return this.coupleId;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, then folds coupleId, productId and productName
        // through helpers that each take the running value and the multiplier 31.
        int d = TypeUtil.hashString(MapFactory.hashLong(MapFactory.hashLong(Long.hashCode(this.id) * 31, 31, this.coupleId), 31, this.productId), 31, this.productName);
        String str = this.spec;
        // Zero fallback, used only for a null accepterReview at the end.
        int i = 0;
        // A null field adds 0 before the multiply: with d = 5 and spec null, i1 = (5 + 0) * 31 =
        // 155.
        int i1 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.remark;
        int b = MapFactory.hashLong(MapFactory.hashLong(MapFactory.hashLong(MapFactory.hashLong(TypeUtil.hashString((i1 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.state), 31,
                this.creatorUserId), 31, this.accepterUserId), 31, this.coinCost), 31, this.createdAt);
        Long l = this.acceptAt;
        // The three Long fields follow the same pattern, using Long.hashCode when non-null and 0
        // when null.
        int i2 = (b + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.acceptNote;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.cancelAt;
        int i4 = (i3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.rejectAt;
        int i5 = (i4 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str4 = this.rejectNote;
        int b1 = MapFactory.hashLong((i5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.intimacyReward);
        String str5 = this.creatorReview;
        int i6 = (b1 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.accepterReview;
        // The last field is added without a trailing multiply by 31.
        return i6 + (str6 != null ? str6.hashCode() : i);
    }

    public final String getCreatorReview() {
        return this.creatorReview;
    }

    public final long getCreatorUserId() {
        return this.creatorUserId;
    }

    public final long getId() {
        return this.id;
    }

    public final long getIntimacyReward() {
        return this.intimacyReward;
    }

    public final long getProductId() {
        return this.productId;
    }

    public final String getProductName() {
        return this.productName;
    }

    /**
     * May be null, like getAcceptAt.
     */
    public final Long getRejectAt() {
        return this.rejectAt;
    }

    public final String getRejectNote() {
        return this.rejectNote;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getSpec() {
        return this.spec;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first, then appended in declaration order.
        long j = this.id;
        long j2 = this.coupleId;
        long j3 = this.productId;
        String str = this.productName;
        String str2 = this.spec;
        String str3 = this.remark;
        String str4 = this.state;
        long j4 = this.creatorUserId;
        long j5 = this.accepterUserId;
        long j6 = this.coinCost;
        long j7 = this.createdAt;
        Long l = this.acceptAt;
        String str5 = this.acceptNote;
        Long l2 = this.cancelAt;
        Long l3 = this.rejectAt;
        String str6 = this.rejectNote;
        long j8 = this.intimacyReward;
        String str7 = this.creatorReview;
        String str8 = this.accepterReview;
        // Opens the builder with the class name, the id and the coupleId label.
        StringBuilder sbZ = MapFactory.newBuilder(j, "OrderEntity(id=", ", coupleId=");
        sbZ.append(j2);
        ScopeHelper.appendLong(sbZ, ", productId=", j3, ", productName=");
        ScopeHelper.appendStrings(sbZ, str, ", spec=", str2, ", remark=");
        ScopeHelper.appendStrings(sbZ, str3, ", state=", str4, ", creatorUserId=");
        sbZ.append(j4);
        ScopeHelper.appendLong(sbZ, ", accepterUserId=", j5, ", coinCost=");
        sbZ.append(j6);
        ScopeHelper.appendLong(sbZ, ", createdAt=", j7, ", acceptAt=");
        // append(Object) writes the text null for a null Long.
        sbZ.append(l);
        sbZ.append(", acceptNote=");
        sbZ.append(str5);
        sbZ.append(", cancelAt=");
        sbZ.append(l2);
        sbZ.append(", rejectAt=");
        sbZ.append(l3);
        sbZ.append(", rejectNote=");
        sbZ.append(str6);
        sbZ.append(", intimacyReward=");
        sbZ.append(j8);
        // Labels come before values here, unlike the earlier appendStrings calls, which start with
        // a value.
        ScopeHelper.appendStrings(sbZ, ", creatorReview=", str7, ", accepterReview=", str8);
        sbZ.append(")");
        return sbZ.toString();
    }

    /**
     * Assigns each argument to the field of the same name with no checks, so nulls are stored as
     * given.
     */
    public OrderEntity(long id, long coupleId, long productId, String productName, String spec, String remark, String state, long creatorUserId, long accepterUserId, long coinCost, long createdAt, Long acceptAt, String acceptNote, Long cancelAt, Long rejectAt, String rejectNote, long intimacyReward, String creatorReview, String accepterReview) {
        this.id = id;
        this.coupleId = coupleId;
        this.productId = productId;
        this.productName = productName;
        this.spec = spec;
        this.remark = remark;
        this.state = state;
        this.creatorUserId = creatorUserId;
        this.accepterUserId = accepterUserId;
        this.coinCost = coinCost;
        this.createdAt = createdAt;
        this.acceptAt = acceptAt;
        this.acceptNote = acceptNote;
        this.cancelAt = cancelAt;
        this.rejectAt = rejectAt;
        this.rejectNote = rejectNote;
        this.intimacyReward = intimacyReward;
        this.creatorReview = creatorReview;
        this.accepterReview = accepterReview;
    }
}
