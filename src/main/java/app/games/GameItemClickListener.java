/*
 * Binds one ShopItem to a view holder, so a tap on the card passes that item to the holder's click
 * callback and from there to the adapter.
 */
package app.games;

import android.view.View;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

public final class GameItemClickListener implements View.OnClickListener {
   public final ShopItem item;
   public final GameListAdapter.GameViewHolder holder;

   public GameItemClickListener(GameListAdapter.GameViewHolder holder, ShopItem item) {
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      this.holder.click.invoke(this.item);
   }
}
