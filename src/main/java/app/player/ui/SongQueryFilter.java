/*
 * Filters a song list by a text query. g builds a fresh filter that carries songs and query and
 * runs k on it at once. k returns the list as given when h3.j_2.z(query) is true. Otherwise it
 * normalizes h3.j_2.K(query) with TextNormalizer and keeps the songs whose searchKey value passes
 * h3.j_2.t against that text.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;
import model.AlbumItem;
import model.TextNormalizer;

public final class SongQueryFilter extends R2.i_2 implements Y2.f_2 {
   public List songs;
   public String query;

   public SongQueryFilter(int arity, P2.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object g(Object songs, Object query, Object completion) {
      // Each call gets a new instance, so the receiver's own songs and query fields are never set
      // here.
      SongQueryFilter filter = new SongQueryFilter(3, (P2.d_2)completion);
      filter.songs = (List)songs;
      filter.query = (String)query;
      return filter.k(L2.n_2.a);
   }

   @Override
   public final Object k(Object result) {
      b3.a_2.Q(result);
      Iterable filtered = songs;
      String query = this.query;
      if (!h3.j_2.z(query)) {
         String normalized = TextNormalizer.normalize(h3.j_2.K(query).toString());
         ArrayList matches = new ArrayList<>();

         // Matches keep their input order; if none match, an empty new list is returned rather
         // than the input.
         for (Object item : filtered) {
            if (h3.j_2.t((String)((AlbumItem)item).searchKey.getValue(), normalized)) {
               matches.add(item);
            }
         }

         filtered = matches;
      }

      return filtered;
   }
}
