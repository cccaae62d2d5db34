/*
 * Ties one ShopItem to its view holder, so a tap on the card hands that item to the holder's click
 * callback and on to the adapter.
 */
package app.shop;

import android.view.View;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

public final class ShopItemClickListener implements View.OnClickListener {
   public final ShopItem item;
   public final ShopItemAdapter.ShopItemViewHolder holder;

   public ShopItemClickListener(ShopItemAdapter.ShopItemViewHolder holder, ShopItem item) {
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      this.holder.click.invoke(this.item);
   }
}
