package app.games;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import h.j;
import h.o.b.l;
import h.o.c.h_2;
import h.o.c.i_2;

// forwards a clicked item to the adapter's click callback
public final class GameClickHandler extends i_2 implements l<ShopItem, j> {
   public final GameListAdapter adapter;

   public GameClickHandler(GameListAdapter adapter) {
      super(1);
      this.adapter = adapter;
   }

   /**
    * Passes the tapped item on to the adapter's clickOut and returns j.a.
    */
   @Override
   public Object e(Object value) {
      ShopItem item = (ShopItem)value;
      h_2.e(item, "it");
      this.adapter.clickOut.e(item);
      return j.a;
   }
}
