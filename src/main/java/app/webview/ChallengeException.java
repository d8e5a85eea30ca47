/*
 * Throwable that keeps its own message field because both constructors call super() without one.
 * The one-argument constructor sets kind 0, the two-argument one sets kind 1 and drops its second
 * string, and getMessage returns the stored message for either kind.
 */
package app.webview;

public final class ChallengeException extends Throwable {
   public final int kind;
   public final String message;

   public ChallengeException(String message) {
      super();
      this.kind = 0;
      this.message = message;
   }

   @Override
   public String getMessage() {
      switch (this.kind) {
         case 0:
            return this.message;
         default:
            return this.message;
      }
   }

   public ChallengeException(String message, String message2) {
      super();
      this.kind = 1;
      this.message = message;
   }
}
