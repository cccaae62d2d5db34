/*
 * Holds the shop item list as LiveData; LoadShopItemsTask posts a new copy after each item it
 * parses.
 */
package app.shop;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ShopItemViewModel extends ViewModel {
   public final MutableLiveData<List<ShopItem>> items = new MutableLiveData<>();

   public ShopItemViewModel() {
   }
}
