/*
 * Route value naming the playlist that songs are picked for. Equality and hashing depend only on
 * playlistId, so two instances with the same id are interchangeable as map or navigation keys.
 */
package app.player.ui;

final public class PickSongs implements screens.Route {
   public final long playlistId;

   public PickSongs(long playlistId) {
      this.playlistId = playlistId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickSongs)) {
         return false;
      } else {
         return this.playlistId == ((PickSongs)other).playlistId;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.playlistId);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PickSongs(playlistId=");
      // For id 7 this yields PickSongs(playlistId=7).
      builder.append(this.playlistId);
      builder.append(')');
      return builder.toString();
   }
}
