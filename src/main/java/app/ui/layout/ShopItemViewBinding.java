package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ShopItemViewBinding {
    public final CardView root;

    public final ImageView image;

    public final MaterialTextView price;

    public final MaterialTextView title;

    public final CardView card;

    public ShopItemViewBinding(CardView root, ImageView image, MaterialCardView imageL, MaterialTextView price, LinearLayout priceL, MaterialTextView title, CardView card) {
        this.root = root;
        this.image = image;
        this.price = price;
        this.title = title;
        this.card = card;
    }
}
