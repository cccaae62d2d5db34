/*
 * Carries the one required ShopItem for a game description screen, which arrives in a Bundle under
 * the key "game". fromBundle checks, in order, that the key is present, that ShopItem is a
 * Parcelable or Serializable type, and that the stored value is non-null, and it throws a
 * different exception for each failure. equals, hashCode and toString look only at that item, so
 * two args holding equal games are equal.
 */
package app.games;

import android.os.Bundle;
import android.os.Parcelable;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class GameDescriptionFragmentArgs {
   public final ShopItem game;

   public GameDescriptionFragmentArgs(ShopItem game) {
      Intrinsics.checkNotNullParameter(game, "game");
      this.game = game;
   }

   public static final GameDescriptionFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // The bundle is given this class's loader before anything is read, so the get below can
      // rebuild a ShopItem from parceled data.
      bundle.setClassLoader(GameDescriptionFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("game")) {
         // This tests the ShopItem class, not the stored value, so it gives the same answer on
         // every call; if it fails, the UnsupportedOperationException is thrown even though the
         // key is present.
         if (Parcelable.class.isAssignableFrom(ShopItem.class) || Serializable.class.isAssignableFrom(ShopItem.class)) {
            ShopItem game = (ShopItem)bundle.get("game");
            // A key stored with a null value passes containsKey, so it is caught here instead.
            if (game != null) {
               return new GameDescriptionFragmentArgs(game);
            }

            throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
         }

         StringBuilder message = new StringBuilder();
         message.append(ShopItem.class.getName());
         message.append(" must implement Parcelable or Serializable or must be an Enum.");
         throw new UnsupportedOperationException(message.toString());
      } else {
         throw new IllegalArgumentException("Required argument \"game\" is missing and does not have an android:defaultValue");
      }
   }

   @Override
   public boolean equals(Object item) {
      // The same reference returns true at once; any other object matches only if it is a
      // GameDescriptionFragmentArgs whose game is equal by Intrinsics.areEqual.
      if (this != item) {
         if (item instanceof GameDescriptionFragmentArgs) {
            GameDescriptionFragmentArgs item1 = (GameDescriptionFragmentArgs)item;
            if (!Intrinsics.areEqual(this.game, item1.game)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      ShopItem item = this.game;
      int i;
      // The constructor rejects null and the field is final, so args built through it always take
      // the first branch.
      if (item != null) {
         i = item.hashCode();
      } else {
         i = 0;
      }

      return i;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GameDescriptionFragmentArgs(game=");
      builder.append(this.game);
      builder.append(")");
      return builder.toString();
   }
}
