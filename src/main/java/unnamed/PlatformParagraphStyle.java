/*
 * Immutable paragraph options, font padding and an emoji match mode, compared by value. Default
 * and the no-argument constructor both give mode 0 without padding.
 */
package unnamed;

public final class PlatformParagraphStyle {
   public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
   public final boolean includeFontPadding;
   public final int emojiSupportMatch;

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
      this.emojiSupportMatch = 0;
   }

   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      }
      PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;
      if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
         return false;
      }
      return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so Default hashes to 0 + 1237 *
      // 31 = 38347.
      return Integer.hashCode(this.emojiSupportMatch) + Boolean.hashCode(this.includeFontPadding) * 31;
   }

   @Override
   public final String toString() {
      // The mode appears as the text that EmojiMatchFormat.format produces, not as the raw int.
      String emojiSupportMatchText = EmojiMatchFormat.format(this.emojiSupportMatch);
      StringBuilder builder = new StringBuilder();
      builder.append("PlatformParagraphStyle(includeFontPadding=");
      builder.append(this.includeFontPadding);
      builder.append(", emojiSupportMatch=");
      builder.append(emojiSupportMatchText);
      builder.append(')');
      return builder.toString();
   }
}
