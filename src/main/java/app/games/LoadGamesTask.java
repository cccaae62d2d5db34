package app.games;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import app.shop.scrape.ItemScraper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// loads one entry per source and publishes the growing list after each one
public final class LoadGamesTask extends Lambda<Unit> implements Function0<Unit> {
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
   public Unit invoke() {
      ArrayList<ShopItem> list = new ArrayList<>();
      Iterator<String> iterator = ((List<String>)this.sources).iterator();

      while(iterator.hasNext()) {
         String source = iterator.next();
         ItemScraper repository = new ItemScraper(source);
         Intrinsics.checkNotNullParameter(repository, "repository");
         list.add(repository.fetchDetails());
         // A copy is handed over after every add, so observers see partial results that the loader
         // no longer changes.
         this.viewModel.items.postValue(new ArrayList<>(list));
      }

      return Unit.INSTANCE;
   }
}
