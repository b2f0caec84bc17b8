/*
 * Scan options action carrying the flag for skipping tracks under 60 seconds. Equality and hash
 * depend only on that flag, so two instances with the same flag are equal.
 */
package app.scanoptions;

public final class SetSkipTracksShorterThan60Seconds implements ScanOptionsAction {
   public final boolean skip;

   public SetSkipTracksShorterThan60Seconds(boolean skip) {
      this.skip = skip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSkipTracksShorterThan60Seconds)) {
         return false;
      } else {
         return this.skip == ((SetSkipTracksShorterThan60Seconds) other).skip;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.skip);
   }

   @Override
   public final String toString() {
      return "SetSkipTracksShorterThan60Seconds(skip=" + this.skip + ")";
   }
}
