/*
 * Immutable user record made up of id, nickname, mood, coin balance, intimacy score and partner
 * flag. copyWithCoinBalance builds the replacement for a balance change. equals compares all six
 * fields, and hashCode and toString fold the same six fields through shared helpers.
 */
package unnamed;

public final class UserEntity implements DiaryUserState {
   public static final int $stable = 0;
   private final long id;
   private final String nickname;
   private final String mood;
   private final long coinBalance;
   private final long intimacyScore;
   private final boolean isPartner;

   public UserEntity(long id, String nickname, String mood, long coinBalance, long intimacyScore, boolean isPartner) {
      this.id = id;
      this.nickname = nickname;
      this.mood = mood;
      this.coinBalance = coinBalance;
      this.intimacyScore = intimacyScore;
      this.isPartner = isPartner;
   }

   public final long getId() {
      return this.id;
   }

   public final String getNickname() {
      return this.nickname;
   }

   public final String getMood() {
      return this.mood;
   }

   public final long getCoinBalance() {
      return this.coinBalance;
   }

   public final long getIntimacyScore() {
      return this.intimacyScore;
   }

   public final boolean isPartner() {
      return this.isPartner;
   }

   /**
    * Copies every other field from user and replaces only coinBalance; a null user throws
    * NullPointerException on the first field read.
    */
   public static UserEntity copyWithCoinBalance(UserEntity user, long coinBalance) {
      long id = user.id;
      String nickname = user.nickname;
      String mood = user.mood;
      long intimacyScore = user.intimacyScore;
      boolean isPartner = user.isPartner;
      return new UserEntity(id, nickname, mood, coinBalance, intimacyScore, isPartner);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once, and anything that is not a UserEntity, null included, is
      // unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserEntity)) {
         return false;
      } else {
         UserEntity user = (UserEntity)other;
         if (this.id != user.id) {
            return false;
         } else if (!Equality.areEqual(this.nickname, user.nickname)) {
            return false;
         } else if (!Equality.areEqual(this.mood, user.mood)) {
            return false;
         } else if (this.coinBalance != user.coinBalance) {
            return false;
         } else {
            // The last two fields share one expression: unequal scores give false, and otherwise
            // the partner flags decide.
            return this.intimacyScore != user.intimacyScore ? false : this.isPartner == user.isPartner;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from Long.hashCode(id) times 31. Nickname, mood, coinBalance and
      // intimacyScore follow in order with multiplier 31, and the partner flag's hash is added
      // last.
      int hash = TypeUtil.hashString(Long.hashCode(this.id) * 31, 31, this.nickname);
      String mood = this.mood;
      // A null mood contributes 0 instead of calling hashCode on null.
      int combined = MapFactory.hashLong(MapFactory.hashLong((hash + (mood == null ? 0 : mood.hashCode())) * 31, 31, this.coinBalance), 31, this.intimacyScore);
      return Boolean.hashCode(this.isPartner) + combined;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String nickname = this.nickname;
      String mood = this.mood;
      long coinBalance = this.coinBalance;
      long intimacyScore = this.intimacyScore;
      boolean isPartner = this.isPartner;
      // id and nickname go in with their labels here. The remaining fields are appended in
      // declaration order, and the text closes with ')'.
      StringBuilder builder = MapFactory.startBuilder(id, "UserEntity(id=", ", nickname=", nickname);
      builder.append(", mood=");
      builder.append(mood);
      builder.append(", coinBalance=");
      builder.append(coinBalance);
      CommonUtil.appendField(builder, ", intimacyScore=", intimacyScore, ", isPartner=");
      return builder.append(isPartner).append(")").toString();
   }
}
