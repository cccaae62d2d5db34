package app.games;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import robux.free.parkour.games.R;

/**
 * The navigation actions from GamesListFragment, as Safe Args would generate them.
 */
public final class GamesFragmentDirections {
   private GamesFragmentDirections() {
   }

   public static NavDirections actionGamesFragmentToGameDescriptionFragment(final ShopItem game) {
      return new NavDirections() {
         @Override
         public int getActionId() {
            return R.id.action_gamesFragment_to_gameDescriptionFragment;
         }

         @Override
         public Bundle getArguments() {
            Bundle args = new Bundle();
            args.putParcelable("game", game);
            return args;
         }
      };
   }
}
