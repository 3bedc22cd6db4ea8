package unnamed;

/** What the partner card reads of the couple (SocialContentLambda kind 4): its relation type; CoupleEntity implements it. */
public interface RelationInfo {
    String getRelationType();
}
