/*
 * Holds one fixed snapshot of the mix screen: the chosen song, two song lists, the song being
 * played with its duration, play flag and status, a list of audio IDs, save progress and a phase
 * number. All fields are final. New states come from copy$default, or its alias copy, which takes
 * each field either from a source state or from the arguments according to a bit mask. equals,
 * hashCode and toString cover all ten fields.
 */
package app.mix.ui;

import com.google.android.gms.internal.measurement.f4_2;
import com.zalledex.freeringtone.data.model.ChooseSong;
import com.zalledex.freeringtone.data.model.Song;
import java.util.List;
import n6.g_2;
import app.ui3.c0_2;

public final class MixState {
   /**
    * The fields are declared in a different order than the constructor takes them. equals,
    * hashCode and toString all follow the constructor order, from chooseSong first to songList
    * last, so a new field must be placed the same way in all three.
    */
   public final boolean isPlaying;
   public final long currentDuration;
   public final int playerStatus;
   public final List audioIDList;
   public final double saveProgress;
   public final int currentPhase;
   public final List songList;
   public final ChooseSong chooseSong;
   public final List songs;
   public final Song currentSongPlayed;

   public MixState(ChooseSong chooseSong, List songs, Song currentSongPlayed, long currentDuration, boolean isPlaying, int playerStatus, List audioIDList, double saveProgress, int currentPhase, List songList) {
      // The five reference parameters go through c0_2.X with their names. The primitive ones
      // (duration, flag, status, progress, phase) are stored as given, with no range check.
      c0_2.X(chooseSong, "chooseSong");
      c0_2.X(songs, "songs");
      c0_2.X(currentSongPlayed, "currentSongPlayed");
      c0_2.X(audioIDList, "audioIDList");
      c0_2.X(songList, "songList");
      this.chooseSong = chooseSong;
      this.songs = songs;
      this.currentSongPlayed = currentSongPlayed;
      this.currentDuration = currentDuration;
      this.isPlaying = isPlaying;
      this.playerStatus = playerStatus;
      this.audioIDList = audioIDList;
      this.saveProgress = saveProgress;
      this.currentPhase = currentPhase;
      this.songList = songList;
   }

   // The current song is only taken over from the source state; bit 4 of the mask must be set.
   public static MixState copy$default(MixState state, ChooseSong chooseSong, List songs, long currentDuration, boolean isPlaying, int playerStatus, List audioIDList, double saveProgress, int currentPhase, List songList, int mask) {
      // Each set bit of mask takes that field from state, and each clear bit keeps the argument: 1
      // chooseSong, 2 songs, 4 currentSongPlayed, 8 currentDuration, 16 isPlaying, 32
      // playerStatus, 64 audioIDList, 128 saveProgress, 256 currentPhase, 512 songList. For
      // example, mask 999 (1023 minus 8 and 16) copies everything except currentDuration and
      // isPlaying, which come from the arguments.
      if ((mask & 1) != 0) {
         chooseSong = state.chooseSong;
      }

      if ((mask & 2) != 0) {
         songs = state.songs;
      }

      Song currentSongPlayed = null;
      if ((mask & 4) != 0) {
         currentSongPlayed = state.currentSongPlayed;
      }

      if ((mask & 8) != 0) {
         currentDuration = state.currentDuration;
      }

      if ((mask & 16) != 0) {
         isPlaying = state.isPlaying;
      }

      if ((mask & 32) != 0) {
         playerStatus = state.playerStatus;
      }

      if ((mask & 64) != 0) {
         audioIDList = state.audioIDList;
      }

      if ((mask & 128) != 0) {
         saveProgress = state.saveProgress;
      }

      if ((mask & 256) != 0) {
         currentPhase = state.currentPhase;
      }

      if ((mask & 512) != 0) {
         songList = state.songList;
      }

      // These checks run on the merged values. A reference argument whose bit is set is
      // overwritten before this point and is never looked at.
      c0_2.X(chooseSong, "chooseSong");
      c0_2.X(songs, "songs");
      c0_2.X(currentSongPlayed, "currentSongPlayed");
      c0_2.X(audioIDList, "audioIDList");
      c0_2.X(songList, "songList");
      return new MixState(chooseSong, songs, currentSongPlayed, currentDuration, isPlaying, playerStatus, audioIDList, saveProgress, currentPhase, songList);
   }

   // The same copy under the name t.y_2's reducers call.
   public static MixState copy(MixState state, ChooseSong chooseSong, List songs, long currentDuration, boolean isPlaying, int playerStatus, List audioIDList, double saveProgress, int currentPhase, List songList, int mask) {
      return copy$default(state, chooseSong, songs, currentDuration, isPlaying, playerStatus, audioIDList, saveProgress, currentPhase, songList, mask);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in constructor order, and the first mismatch returns false. Reference
      // fields go through c0_2.F, and primitives use !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof MixState)) {
         return false;
      } else {
         MixState state = (MixState)other;
         if (!c0_2.F(this.chooseSong, state.chooseSong)) {
            return false;
         } else if (!c0_2.F(this.songs, state.songs)) {
            return false;
         } else if (!c0_2.F(this.currentSongPlayed, state.currentSongPlayed)) {
            return false;
         } else if (this.currentDuration != state.currentDuration) {
            return false;
         } else if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.playerStatus != state.playerStatus) {
            return false;
         } else if (!c0_2.F(this.audioIDList, state.audioIDList)) {
            return false;
         } else if (Double.compare(this.saveProgress, state.saveProgress) != 0) {
            return false;
         } else if (this.currentPhase != state.currentPhase) {
            return false;
         } else {
            return c0_2.F(this.songList, state.songList);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode() is called directly on chooseSong, currentSongPlayed and songList, so a state
      // holding null in any of them throws NullPointerException here. The explicit steps multiply
      // the running total by 31 before adding the next part.
      int result = this.chooseSong.hashCode();
      int hash = f4_2.f(this.songs, result * 31, 31);
      result = this.currentSongPlayed.hashCode();
      result = g_2.g(this.currentDuration, (hash + result) * 31, 31);
      result = g_2.h(this.isPlaying, result, 31);
      result = f4_2.c(this.playerStatus, result, 31);
      hash = f4_2.f(this.audioIDList, result, 31);
      result = Double.hashCode(this.saveProgress);
      return this.songList.hashCode() + f4_2.c(this.currentPhase, (hash + result) * 31, 31);
   }

   @Override
   public String toString() {
      // The output lists all ten fields in constructor order, for example MixState(chooseSong=...,
      // songs=[...], ..., songList=[...]), with each value rendered by StringBuilder.append.
      ChooseSong chooseSong = this.chooseSong;
      List songs = this.songs;
      Song currentSongPlayed = this.currentSongPlayed;
      long currentDuration = this.currentDuration;
      boolean isPlaying = this.isPlaying;
      int playerStatus = this.playerStatus;
      List audioIDList = this.audioIDList;
      double saveProgress = this.saveProgress;
      int currentPhase = this.currentPhase;
      List songList = this.songList;
      StringBuilder builder = new StringBuilder();
      builder.append("MixState(chooseSong=");
      builder.append(chooseSong);
      builder.append(", songs=");
      builder.append(songs);
      builder.append(", currentSongPlayed=");
      builder.append(currentSongPlayed);
      builder.append(", currentDuration=");
      builder.append(currentDuration);
      builder.append(", isPlaying=");
      builder.append(isPlaying);
      builder.append(", playerStatus=");
      builder.append(playerStatus);
      builder.append(", audioIDList=");
      builder.append(audioIDList);
      builder.append(", saveProgress=");
      builder.append(saveProgress);
      builder.append(", currentPhase=");
      builder.append(currentPhase);
      builder.append(", songList=");
      builder.append(songList);
      builder.append(")");
      return builder.toString();
   }
}
