package app.shop;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import robux.free.parkour.games.R;

/**
 * The navigation actions from ShopFragment, as Safe Args would generate them.
 */
public final class ShopFragmentDirections {
   private ShopFragmentDirections() {
   }

   public static NavDirections actionShopFragmentToDescriptionFragment(final ShopItem item) {
      return new NavDirections() {
         @Override
         public int getActionId() {
            return R.id.action_shopFragment_to_descriptionFragment;
         }

         @Override
         public Bundle getArguments() {
            Bundle args = new Bundle();
            args.putParcelable("item", item);
            return args;
         }
      };
   }
}
