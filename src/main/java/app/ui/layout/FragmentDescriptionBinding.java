package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDescriptionBinding {
    public final FrameLayout frame;

    public final MaterialButton buyButton;

    public final ImageView icon;

    public final MaterialTextView nameText;

    public final MaterialTextView priceText;

    public final View divider;

    public final MaterialButton sellButton;

    public final MaterialTextView sellerText;

    public final MaterialTextView typeText;

    public final MaterialTextView descriptionText;

    public FragmentDescriptionBinding(FrameLayout frame, MaterialTextView nameText, MaterialTextView priceText, MaterialTextView captionText, View divider, MaterialButton buyButton, MaterialButton sellButton, ImageView icon, MaterialTextView typeText, LinearLayout detailsLayout, MaterialTextView labelText, MaterialTextView sellerText, MaterialTextView descriptionText, MaterialTextView footerText) {
        this.frame = frame;
        this.nameText = nameText;
        this.priceText = priceText;
        this.divider = divider;
        this.buyButton = buyButton;
        this.sellButton = sellButton;
        this.icon = icon;
        this.typeText = typeText;
        this.sellerText = sellerText;
        this.descriptionText = descriptionText;
    }

}
