/*
 * Wraps the one required ShopItem passed to the shop description screen in a Bundle under the key
 * "item". fromBundle rejects a missing key, a ShopItem type that is neither Parcelable nor
 * Serializable, and a null value, each with its own exception. Equality, hashing and the text form
 * all come from that item alone.
 */
package app.shop;

import android.os.Bundle;
import android.os.Parcelable;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class DescriptionFragmentArgs {
   public final ShopItem item;

   public DescriptionFragmentArgs(ShopItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   public static final DescriptionFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // The class loader is set first so the bundle can rebuild the parceled ShopItem with this
      // app's classes when get is called.
      bundle.setClassLoader(DescriptionFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("item")) {
         // Unlike the games version, the unsupported-type case is tested first here; the result
         // does not change between calls because it depends only on the class.
         if (!Parcelable.class.isAssignableFrom(ShopItem.class) && !Serializable.class.isAssignableFrom(ShopItem.class)) {
            StringBuilder message = new StringBuilder();
            message.append(ShopItem.class.getName());
            message.append(" must implement Parcelable or Serializable or must be an Enum.");
            throw new UnsupportedOperationException(message.toString());
         } else {
            ShopItem item = (ShopItem)bundle.get("item");
            // containsKey is true even when null was stored under the key, so null is rejected
            // here with its own message.
            if (item != null) {
               return new DescriptionFragmentArgs(item);
            } else {
               throw new IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.");
            }
         }
      } else {
         throw new IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue");
      }
   }

   @Override
   public boolean equals(Object item) {
      // Identity returns true; otherwise only a DescriptionFragmentArgs holding an equal item
      // compares equal.
      if (this != item) {
         if (item instanceof DescriptionFragmentArgs) {
            DescriptionFragmentArgs item1 = (DescriptionFragmentArgs)item;
            if (!Intrinsics.areEqual(this.item, item1.item)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      ShopItem item = this.item;
      int i;
      // The constructor rejects null, so the zero branch is not reached for args built through it.
      if (item != null) {
         i = item.hashCode();
      } else {
         i = 0;
      }

      return i;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DescriptionFragmentArgs(item=");
      builder.append(this.item);
      builder.append(")");
      return builder.toString();
   }
}
