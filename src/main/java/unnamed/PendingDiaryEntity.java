/*
 * A value holder with seven fields and getters, and equals, hashCode and toString built from those
 * fields. withUploadedImages copies an instance with a new uploadedImages string, leaving the
 * source unchanged.
 */
package unnamed;

public final class PendingDiaryEntity {
   private String clientRef;
   private String mood;
   private String content;
   private String entryDate;
   private String localImages;
   private String uploadedImages;
   private long createdAt;
   public static final int $stable = 0;

   public PendingDiaryEntity(String clientRef, String mood, String content, String entryDate, String localImages, String uploadedImages, long createdAt) {
      this.clientRef = clientRef;
      this.mood = mood;
      this.content = content;
      this.entryDate = entryDate;
      this.localImages = localImages;
      this.uploadedImages = uploadedImages;
      this.createdAt = createdAt;
   }

   public final String getClientRef() {
      return this.clientRef;
   }

   public final String getMood() {
      return this.mood;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getEntryDate() {
      return this.entryDate;
   }

   public final String getLocalImages() {
      return this.localImages;
   }

   public final String getUploadedImages() {
      return this.uploadedImages;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   @Override
   public final String toString() {
      return "PendingDiaryEntity(clientRef=" + this.clientRef + ", mood=" + this.mood + ", content=" + this.content + ", entryDate=" + this.entryDate + ", localImages=" + this.localImages + ", uploadedImages=" + this.uploadedImages + ", createdAt=" + this.createdAt + ')';
   }

   @Override
   public final int hashCode() {
      // Only mood is checked for null. The other string fields are dereferenced directly, so each
      // must be non-null for hashCode to return.
      int result = this.clientRef.hashCode();
      result = result * 31 + (this.mood == null ? 0 : this.mood.hashCode());
      result = result * 31 + this.content.hashCode();
      result = result * 31 + this.entryDate.hashCode();
      result = result * 31 + this.localImages.hashCode();
      result = result * 31 + this.uploadedImages.hashCode();
      return result * 31 + Long.hashCode(this.createdAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingDiaryEntity)) {
         return false;
      } else {
         PendingDiaryEntity that = (PendingDiaryEntity)other;
         // The string fields are compared through hw1.f; createdAt is compared with ==.
         if (!hw1.f(this.clientRef, that.clientRef)) {
            return false;
         } else if (!hw1.f(this.mood, that.mood)) {
            return false;
         } else if (!hw1.f(this.content, that.content)) {
            return false;
         } else if (!hw1.f(this.entryDate, that.entryDate)) {
            return false;
         } else if (!hw1.f(this.localImages, that.localImages)) {
            return false;
         } else if (!hw1.f(this.uploadedImages, that.uploadedImages)) {
            return false;
         } else {
            return this.createdAt == that.createdAt;
         }
      }
   }

   /**
    * Copies the other six fields from the given instance into a new one.
    */
   public static PendingDiaryEntity withUploadedImages(PendingDiaryEntity $this$withUploadedImages, String uploadedImages) {
      return new PendingDiaryEntity($this$withUploadedImages.clientRef, $this$withUploadedImages.mood, $this$withUploadedImages.content, $this$withUploadedImages.entryDate, $this$withUploadedImages.localImages, uploadedImages, $this$withUploadedImages.createdAt);
   }
}
