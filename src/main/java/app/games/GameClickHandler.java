package app.games;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// forwards a clicked item to the adapter's click callback
public final class GameClickHandler extends Lambda<Unit> implements Function1<ShopItem, Unit> {
   public final GameListAdapter adapter;

   public GameClickHandler(GameListAdapter adapter) {
      super(1);
      this.adapter = adapter;
   }

   /**
    * Passes the tapped item on to the adapter's clickOut and returns Unit.INSTANCE.
    */
   @Override
   public Unit invoke(ShopItem item) {
      Intrinsics.checkNotNullParameter(item, "it");
      this.adapter.clickOut.invoke(item);
      return Unit.INSTANCE;
   }
}
