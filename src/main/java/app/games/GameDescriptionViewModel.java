package app.games;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import f.o.b0;
import f.o.s;

import java.util.List;

/**
 * Holds the game list that LoadGamesTask fills one source at a time.
 */
public final class GameDescriptionViewModel extends b0 {
   public final s<List<ShopItem>> items = new s<>();

   public GameDescriptionViewModel() {
   }
}
