/*
 * Fills a RecyclerView with game entries. onCreateViewHolder inflates game_view, looks up its
 * child views by ID and wraps them in a GameViewBinding. onBindViewHolder sets the title, the
 * formatted "by" line and the image, then attaches a GameItemClickListener to the card. A tap goes
 * from that listener to holder.click, which is a GameClickHandler, and on to clickOut. The adapter
 * reads items but never notifies itself of changes, so code that replaces the list must also
 * notify it.
 */
package app.games;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import app.ui.layout.GameViewBinding;

import com.squareup.picasso.Picasso;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import robux.free.parkour.games.R;

public final class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.GameViewHolder> {
   public final Context context;
   public final Function1<ShopItem, Unit> clickOut;
   /**
    * Starts empty, so getItemCount is 0 until a list is assigned. onBindViewHolder indexes it
    * directly, so it must still hold as many entries as RecyclerView was last told.
    */
   public List<ShopItem> items = kotlin.collections.CollectionsKt.emptyList();

   public GameListAdapter(Context ctx, Function1<? super ShopItem, Unit> cb) {
      Intrinsics.checkNotNullParameter(ctx, "context");
      Intrinsics.checkNotNullParameter(cb, "clickOut");
      this.context = ctx;
      this.clickOut = (Function1<ShopItem, Unit>) cb;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(GameViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ShopItem item = this.items.get(position);
      Intrinsics.checkNotNullParameter(item, "item");
      TextView title = holder.binding.title;
      Intrinsics.checkNotNullExpressionValue(title, "binding.title");
      title.setText(item.title);
      TextView by = holder.binding.by;
      Intrinsics.checkNotNullExpressionValue(by, "binding.by");
      // The by string resource is formatted with item.by as its argument, which puts the creator
      // name into the localized text.
      Resources resources = holder.context.getResources();
      by.setText(resources.getString(robux.free.parkour.games.R.string.by, item.by));

      // Any exception from starting the Picasso load is caught, so a bad image link still leaves
      // the row with its title and click listener; the image view is left as it was.
      try {
         Picasso.with(holder.context).load(item.imageLink).into(holder.binding.image, null);
      } catch (Exception ignored) {
         // image loading errors are ignored
      }

      // A new listener is set on every bind because holders are reused. It captures the current
      // item, so a recycled card reports the item it now shows.
      holder.binding.card.setOnClickListener(new GameItemClickListener(holder, item));
   }

   @Override
   public GameViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_view, parent, false);
      // id of the first view that could not be found
      int missingId = R.id.by;
      // Views are looked up in a fixed order, and missingId is moved on just before each lookup.
      // When a lookup fails it still holds that ID: for example, if image is absent the chain
      // stops with missingId equal to R.id.image.
      TextView textView1 = view.findViewById(R.id.by);
      if (textView1 != null) {
         missingId = R.id.by_l;
         LinearLayout linearLayout = view.findViewById(R.id.by_l);
         if (linearLayout != null) {
            missingId = R.id.image;
            ImageView iv = view.findViewById(R.id.image);
            if (iv != null) {
               missingId = R.id.image_l;
               MaterialCardView mcv = view.findViewById(R.id.image_l);
               if (mcv != null) {
                  missingId = R.id.title;
                  MaterialTextView textView = view.findViewById(R.id.title);
                  if (textView != null) {
                     // The inflated root must itself be a CardView, or this cast throws. It is
                     // passed to the binding twice, as the first and the last argument.
                     CardView cv = (CardView)view;
                     GameViewBinding gvb = new GameViewBinding(cv, textView1, linearLayout, iv, mcv, textView, cv);
                     Intrinsics.checkNotNullExpressionValue(gvb, "GameViewBinding.inflate(\u2026      false\n            )");
                     Context con = this.context;
                     // Each holder gets its own handler that points back at this adapter, so a tap
                     // on any row reaches clickOut.
                     Function1<ShopItem, Unit> lcb = new GameClickHandler(this);
                     return new GameViewHolder(gvb, con, lcb);
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric ID into its full resource name for the message.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Holds the row's binding, a Context used for string resources and Picasso, and the callback
    * that GameItemClickListener calls.
    */
   public static final class GameViewHolder extends RecyclerView.ViewHolder {
      public final GameViewBinding binding;
      public final Context context;
      public final Function1<ShopItem, Unit> click;

      public GameViewHolder(GameViewBinding binding, Context context, Function1<? super ShopItem, Unit> click) {
         // binding.root becomes the item view that RecyclerView recycles. It is read before the
         // null checks below run.
         super(binding.root);
         Intrinsics.checkNotNullParameter(binding, "binding");
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(click, "click");
         this.binding = binding;
         this.context = context;
         this.click = (Function1<ShopItem, Unit>) click;
      }
   }
}
