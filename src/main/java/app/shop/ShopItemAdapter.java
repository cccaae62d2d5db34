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

import g.d.a.t;

import h.j;
import h.o.b.l;
import h.o.c.h_2;

import java.util.List;

import robux.free.parkour.games.R;

/**
 * Shows shop items as cards with title, price and image. A tap travels through the holder's
 * callback to clickOut.
 */
public final class ShopItemAdapter extends RecyclerView.Adapter<ShopItemAdapter.ShopItemViewHolder> {
   public final Context context;
   public final l<ShopItem, j> clickOut;
   public List<ShopItem> items = h.k.e_2.a_4;

   public ShopItemAdapter(Context ctx, l<? super ShopItem, j> cb) {
      h_2.e(ctx, "context");
      h_2.e(cb, "clickOut");
      this.context = ctx;
      this.clickOut = (l<ShopItem, j>) cb;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public void onBindViewHolder(ShopItemViewHolder holder, int position) {
      h_2.e(holder, "holder");
      // position comes from RecyclerView and must lie within items. items is public and
      // replaceable, so getItemCount must stay in step with it.
      ShopItem item = this.items.get(position);
      h_2.e(item, "item");
      TextView title = holder.binding.title;
      h_2.d(title, "binding.title");
      title.setText(item.title);
      TextView price = holder.binding.price;
      h_2.d(price, "binding.price");
      price.setText(item.price);
      // Nothing catches errors here, so an exception from image loading leaves this card without
      // the listener set below.
      t.f(holder.context).d(item.imageLink).a(holder.binding.image, null);
      // A new listener is made on every bind, so a recycled holder always reports the item it
      // currently shows.
      holder.binding.card.setOnClickListener(new ShopItemClickListener(holder, item));
   }

   @Override
   public ShopItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      h_2.e(parent, "parent");
      // attachToRoot is false because RecyclerView attaches the row itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item_view, parent, false);
      // id of the first view that could not be found
      int missingId = R.id.image;
      // missingId is updated before each lookup, so the error below names the first view that is
      // absent.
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
                     // The layout root must be a CardView, or this cast throws. It is passed to
                     // the binding twice.
                     CardView cv = (CardView)view;
                     ShopItemViewBinding sivb = new ShopItemViewBinding(cv, image, mcv, mtv, linearLayout, title, cv);
                     h_2.d(sivb, "ShopItemViewBinding.infl\u2026      false\n            )");
                     Context con = this.context;
                     // Each holder gets its own handler that forwards taps to this adapter's
                     // clickOut.
                     l<ShopItem, j> lcb = new ShopItemClickHandler(this);
                     return new ShopItemViewHolder(sivb, con, lcb);
                  }
               }
            }
         }
      }

      // A layout mismatch fails here, with the resource name of the missing id.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Keeps the context used for image loading and the callback that card taps go to.
    */
   public static final class ShopItemViewHolder extends RecyclerView.ViewHolder {
      public final ShopItemViewBinding binding;
      public final Context context;
      public final l<ShopItem, j> click;

      public ShopItemViewHolder(ShopItemViewBinding binding, Context context, l<? super ShopItem, j> click) {
         super(binding.root);
         h_2.e(binding, "binding");
         h_2.e(context, "context");
         h_2.e(click, "click");
         this.binding = binding;
         this.context = context;
         this.click = (l<ShopItem, j>) click;
      }
   }
}
