package app.games;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import app.shop.scrape.ItemScraper;

import h.j;
import h.o.c.h_2;
import h.o.c.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// loads one entry per source and publishes the growing list after each one
public final class LoadGamesTask extends i_2 implements h.o.b.a<j> {
   public final GameDescriptionViewModel viewModel;
   public final List sources;

   public LoadGamesTask(GameDescriptionViewModel viewModel, List sources) {
      super(0);
      this.viewModel = viewModel;
      this.sources = sources;
   }

   /**
    * With no sources nothing is published. An exception from one source ends the loop, and items
    * added before it stay published.
    */
   @Override
   public Object invoke() {
      ArrayList<ShopItem> list = new ArrayList<>();
      Iterator<String> iterator = ((List<String>)this.sources).iterator();

      while(iterator.hasNext()) {
         String source = iterator.next();
         ItemScraper repository = new ItemScraper(source);
         h_2.e(repository, "repository");
         list.add(repository.fetchDetails());
         // A copy is handed over after every add, so observers see partial results that the loader
         // no longer changes.
         this.viewModel.items.i(new ArrayList<>(list));
      }

      return j.a;
   }
}
