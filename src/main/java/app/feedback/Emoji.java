/*
 * Immutable value for a feedback choice made of three ints: id, label and icon. equals compares
 * all three, and hashCode folds them in that order with the factor 31.
 */
package app.feedback;

public final class Emoji {
   public final int icon;
   public final int id;
   public final int label;

   public Emoji(int id, int label, int icon) {
      this.id = id;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Emoji)) {
         return false;
      }

      Emoji emoji = (Emoji)other;
      return this.id == emoji.id && this.label == emoji.label && this.icon == emoji.icon;
   }

   @Override
   public final int hashCode() {
      // For example, id 1, label 2 and icon 3 give (1*31 + 2) * 31 + 3 = 1026.
      int result = Integer.hashCode(this.id) * 31;
      result = (Integer.hashCode(this.label) + result) * 31;
      return Integer.hashCode(this.icon) + result;
   }

   @Override
   public final String toString() {
      return "Emoji(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
