package com.fenrotor.dev.robloxapp.domain.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ShopItem implements Parcelable {
    public final String by;
    public final String description;
    public final String favorites;
    public final String imageLink;
    public final String price;
    public final String productLink;
    public final String title;
    public final String type;

    public static final Parcelable.Creator<ShopItem> CREATOR = new ShopItemCreator();

    public ShopItem(
        final String title,
        final String description,
        final String price,
        final String type,
        final String imageLink,
        final String favorites,
        final String productLink,
        final String by
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(productLink, "productLink");
        Intrinsics.checkNotNullParameter(by, "by");

        this.title = title;
        this.description = description;
        this.price = price;
        this.type = type;
        this.imageLink = imageLink;
        this.favorites = favorites;
        this.productLink = productLink;
        this.by = by;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopItem)) return false;

        final ShopItem that = (ShopItem) other;
        return Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.description, that.description)
            && Intrinsics.areEqual(this.price, that.price)
            && Intrinsics.areEqual(this.type, that.type)
            && Intrinsics.areEqual(this.imageLink, that.imageLink)
            && Intrinsics.areEqual(this.favorites, that.favorites)
            && Intrinsics.areEqual(this.productLink, that.productLink)
            && Intrinsics.areEqual(this.by, that.by);
    }

    @Override
    public int hashCode() {
        int result = this.title != null ? this.title.hashCode() : 0;
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.price != null ? this.price.hashCode() : 0);
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.imageLink != null ? this.imageLink.hashCode() : 0);
        result = result * 31 + (this.favorites != null ? this.favorites.hashCode() : 0);
        result = result * 31 + (this.productLink != null ? this.productLink.hashCode() : 0);
        result = result * 31 + (this.by != null ? this.by.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "ShopItem(title=" + this.title +
            ", description=" + this.description +
            ", price=" + this.price +
            ", type=" + this.type +
            ", imageLink=" + this.imageLink +
            ", favorites=" + this.favorites +
            ", productLink=" + this.productLink +
            ", by=" + this.by + ")";
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");

        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.price);
        parcel.writeString(this.type);
        parcel.writeString(this.imageLink);
        parcel.writeString(this.favorites);
        parcel.writeString(this.productLink);
        parcel.writeString(this.by);
    }

    public static final class ShopItemCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(final Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");

            return new ShopItem(
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString()
            );
        }

        @Override
        public Object[] newArray(final int i) {
            return new ShopItem[i];
        }
    }
}
