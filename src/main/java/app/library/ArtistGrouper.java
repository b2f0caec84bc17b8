/*
 * Turns a pair of a selected artist id and a song list into artists and albums, then publishes one
 * artist to the view model. Songs are grouped by artist id and by album id. Each album group
 * becomes an Album, albums are regrouped by their artist id, and each artist group becomes an
 * Artist that carries its songs and albums. The first artist whose id passes the check against the
 * selected id is written to the view model's _selectedArtistState. If none passes, the default
 * artist is written instead.
 */
package app.library;

import com.zalledex.freeringtone.data.model.Album;
import com.zalledex.freeringtone.data.model.Artist;
import com.zalledex.freeringtone.data.model.Song;

import dj.m_2;

import dk.f1_2;
import dk.f_2;

import ej.t_2;

import hj.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.c0_2;

/**
 * Groups the received songs into albums and artists and publishes the artist
 * whose id matches the selected one, or the default artist.
 */
public final class ArtistGrouper implements f_2 {
   /**
    * Owner of _selectedArtistState, the only state this collector writes.
    */
   public final LibraryViewModel viewModel;

   public ArtistGrouper(LibraryViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object value, e_2 continuation) {
      // The value must be a pair with the selected id in M and the song list in N, or these casts
      // throw.
      dj.f_2 pair = (dj.f_2)value;
      String selectedId = (String)pair.M;
      List songs = (List)pair.N;
      List artists = new ArrayList();
      List albums = new ArrayList();
      Map songsByArtist = new LinkedHashMap();

      // LinkedHashMap keeps first-seen order, so songs A1(x), B1(y), A2(x) give x:[A1,A2] then
      // y:[B1], and artists come out in that order.
      for(Object song : songs){
         Object key = ((Song)song).getArtistID();
         Object group = songsByArtist.get(key);
         if (group == null) {
            group = new ArrayList();
            songsByArtist.put(key, group);
         }

         ((List)group).add(song);
      }

      Map songsByAlbum = new LinkedHashMap();

      for(Object song : songs){
         Object key = ((Song)song).getAlbumID();
         Object group = songsByAlbum.get(key);
         if (group == null) {
            group = new ArrayList();
            songsByAlbum.put(key, group);
         }

         ((List)group).add(song);
      }

      for(Map.Entry entry : (Set<Map.Entry>)songsByAlbum.entrySet()){
         String albumID = (String)entry.getKey();
         List album = (List)entry.getValue();
         // A group is created on its first add, so it is never empty. Album name and artist come
         // from its first song, so an album with mixed artists is filed under the first song's
         // artist.
         albums.add(new Album(albumID, ((Song)album.get(0)).getAlbum(), ((Song)album.get(0)).getArtist(), ((Song)album.get(0)).getArtistID(), album));
      }

      Map albumsByArtist = new LinkedHashMap();

      for(Object album : albums){
         Object key = ((Album)album).getArtistID();
         Object group = albumsByArtist.get(key);
         if (group == null) {
            group = new ArrayList();
            albumsByArtist.put(key, group);
         }

         ((List)group).add(album);
      }

      for(Map.Entry entry : (Set<Map.Entry>)songsByArtist.entrySet()){
         String artistID = (String)entry.getKey();
         List artistSongs = (List)entry.getValue();
         List artistAlbums = (List)albumsByArtist.get(artistID);
         // The album list falls back to t_2.M when no album was filed under this id. This happens
         // when every album holding this artist's songs lists another artist first.
         artists.add(new Artist(artistID, ((Song)artistSongs.get(0)).getArtist(), artistSongs, artistAlbums == null ? (List)t_2.M : artistAlbums));
      }

      f1_2 selectedArtistState = this.viewModel._selectedArtistState;
      Iterator iterator = artists.iterator();

      Object match;
      // Linear search where the first hit wins, and match stays null when the list is exhausted.
      while(true){
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         if (c0_2.F(((Artist)match).getId(), selectedId)) {
            break;
         }
      }

      Artist selectedArtist = (Artist)match;
      // An empty song list leaves no artists, so the default artist is published.
      selectedArtistState.a(selectedArtist != null ? selectedArtist : Artist.Companion.getDefault(), continuation);
      return m_2.a;
   }
}
