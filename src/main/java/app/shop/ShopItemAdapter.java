/*
 * Shows shop items in a RecyclerView. Each row is inflated from shop_item_view, and its image,
 * price and title views are looked up by ID into a ShopItemViewBinding. Binding sets the title,
 * the price and the image, then hangs a ShopItemClickListener on the card. A tap goes from the
 * listener to holder.click, a ShopItemClickHandler, and then to clickOut. The Picasso call is not
 * wrapped in a try, so an exception from it leaves onBindViewHolder.
 */
package app.shop;

import android.content.Context;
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

import app.ui.layout.ShopItemViewBinding;

import com.squareup.picasso.Picasso;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import robux.free.parkour.games.R;

public final class ShopItemAdapter extends RecyclerView.Adapter<ShopItemAdapter.ShopItemViewHolder> {
   public final Context context;
   public final Function1<ShopItem, Unit> clickOut;
   /**
    * Empty until a list is assigned, so the count starts at 0. Binding reads positions straight
    * from this list, and assigning it does not notify the adapter.
    */
   public List<ShopItem> items = kotlin.collections.CollectionsKt.emptyList();

   public ShopItemAdapter(Context ctx, Function1<? super ShopItem, Unit> cb) {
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
   public void onBindViewHolder(ShopItemViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ShopItem item = this.items.get(position);
      Intrinsics.checkNotNullParameter(item, "item");
      TextView title = holder.binding.title;
      Intrinsics.checkNotNullExpressionValue(title, "binding.title");
      title.setText(item.title);
      TextView price = holder.binding.price;
      Intrinsics.checkNotNullExpressionValue(price, "binding.price");
      // The price is shown exactly as stored on the item, with no formatting applied.
      price.setText(item.price);
      // Picasso loads imageLink into the image view; the null argument means no load callback is
      // used.
      Picasso.with(holder.context).load(item.imageLink).into(holder.binding.image, null);
      // Rebound on every bind so a reused holder reports the item it currently shows, not an
      // earlier one.
      holder.binding.card.setOnClickListener(new ShopItemClickListener(holder, item));
   }

   @Override
   public ShopItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item_view, parent, false);
      // id of the first view that could not be found
      int missingId = R.id.image;
      // missingId is set to each ID before its lookup, so the first view that is absent is the one
      // named in the exception: if price is missing, the chain stops with missingId equal to
      // R.id.price.
      ImageView image = view.findViewById(R.id.image);
      if (image != null) {
         missingId = R.id.image_l;
         MaterialCardView mcv = view.findViewById(R.id.image_l);
         if (mcv != null) {
            missingId = R.id.price;
            MaterialTextView mtv = view.findViewById(R.id.price);
            if (mtv != null) {
               missingId = R.id.price_l;
               LinearLayout linearLayout = view.findViewById(R.id.price_l);
               if (linearLayout != null) {
                  missingId = R.id.title;
                  MaterialTextView title = view.findViewById(R.id.title);
                  if (title != null) {
                     // The layout's root must be a CardView, or this cast throws. It goes into the
                     // binding as both the first and the last argument.
                     CardView cv = (CardView)view;
                     ShopItemViewBinding sivb = new ShopItemViewBinding(cv, image, mcv, mtv, linearLayout, title, cv);
                     Intrinsics.checkNotNullExpressionValue(sivb, "ShopItemViewBinding.infl\u2026      false\n            )");
                     Context con = this.context;
                     // The handler keeps this adapter, so every holder's click ends at the same
                     // clickOut.
                     Function1<ShopItem, Unit> lcb = new ShopItemClickHandler(this);
                     return new ShopItemViewHolder(sivb, con, lcb);
                  }
               }
            }
         }
      }

      // The ID is turned into its resource name so the message says which view is absent.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Carries a row's binding, the Context used for Picasso, and the click callback the listener
    * calls.
    */
   public static final class ShopItemViewHolder extends RecyclerView.ViewHolder {
      public final ShopItemViewBinding binding;
      public final Context context;
      public final Function1<ShopItem, Unit> click;

      public ShopItemViewHolder(ShopItemViewBinding binding, Context context, Function1<? super ShopItem, Unit> click) {
         // binding.root is read for the super call before binding is checked for null.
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
