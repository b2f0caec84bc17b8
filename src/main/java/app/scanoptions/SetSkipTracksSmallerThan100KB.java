/*
 * Scan options action carrying the flag for skipping tracks under 100 KB. Equality and hash depend
 * only on that flag, so equal flags mean equal actions.
 */
package app.scanoptions;

public final class SetSkipTracksSmallerThan100KB implements ScanOptionsAction {
   public final boolean skip;

   public SetSkipTracksSmallerThan100KB(boolean skip) {
      this.skip = skip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSkipTracksSmallerThan100KB)) {
         return false;
      } else {
         return this.skip == ((SetSkipTracksSmallerThan100KB) other).skip;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.skip);
   }

   @Override
   public final String toString() {
      return "SetSkipTracksSmallerThan100KB(skip=" + this.skip + ")";
   }
}
