/*
 * Acts as a one-argument function whose behaviour is chosen by lambdaId. AUDIO_ID (id 0) casts its
 * input to Song and returns getAudioID(). EMPTY (id 1), and any other id, returns null for every
 * input.
 */
package songselector;

import com.zalledex.freeringtone.data.model.Song;
import app.ui3.c0_2;

public final class AudioIdMapper extends qj.j_2 implements pj.c_2 {
   public static final AudioIdMapper AUDIO_ID = new AudioIdMapper(0);
   public static final AudioIdMapper EMPTY = new AudioIdMapper(1);
   public final int lambdaId;

   public AudioIdMapper(int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object c(Object value) {
      switch (this.lambdaId) {
      case 0:
         // A value that is not a Song makes this cast throw ClassCastException.
         Song song = (Song)value;
         c0_2.X(song, "song");
         return song.getAudioID();
      default:
         return null;
      }
   }
}
