package app.shop;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import f.o.b0;
import f.o.s;

import java.util.List;

/**
 * Holds the shop item list that LoadShopItemsTask fills one source at a time.
 */
public final class ShopItemViewModel extends b0 {
   public final s<List<ShopItem>> items = new s<>();

   public ShopItemViewModel() {
   }
}
