/*
 * Holds the game list as LiveData, which LoadGamesTask replaces with a fresh copy after loading
 * each entry.
 */
package app.games;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class GameDescriptionViewModel extends ViewModel {
   public final MutableLiveData<List<ShopItem>> items = new MutableLiveData<>();

   public GameDescriptionViewModel() {
   }
}
