/*
 * Holds the selected artist and selected artist id as state objects, both seeded from the default
 * artist. The public fields point to the same objects as their underscore twins. Construction
 * starts an ArtistLoader in the given scope, and that loader later feeds the selected artist.
 */
package app.library;

import ak.v_2;

import app.music.MusicRepository;

import com.zalledex.freeringtone.data.model.Artist;

import dk.f1_2;
import dk.s0_2;

import app.ui3.c0_2;

public final class LibraryViewModel implements LibraryContract {
   public final MusicRepository repository;
   public final f1_2 _selectedArtistState;
   public final f1_2 selectedArtistState;
   public final f1_2 _selectedArtistIdState;
   public final f1_2 selectedArtistIdState;
   public final v_2 scope;

   public LibraryViewModel(gk.c_2 scope, MusicRepository repository) {
      c0_2.X(repository, "repository");
      this.scope = scope;
      this.repository = repository;
      Artist defaultArtist = Artist.Companion.getDefault();
      this._selectedArtistState = s0_2.b(defaultArtist);
      this.selectedArtistState = this._selectedArtistState;
      this._selectedArtistIdState = s0_2.b(Artist.Companion.getDefault().getId());
      this.selectedArtistIdState = this._selectedArtistIdState;
      // This runs last because the loader receives this, so every state field must already be
      // assigned.
      c0_2.X0(c0_2.f(scope), null, 0, new ArtistLoader(this, null), 3);
   }
}
