package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCompactBinding {
    public final FrameLayout frame;

    public final MaterialButton secondaryButton;

    public final MaterialButton actionButton;

    public final MaterialTextView typeText;

    public final ImageView icon;

    public final MaterialTextView nameText;

    public final MaterialTextView priceText;

    public final View divider;

    public ItemCompactBinding(FrameLayout frame, MaterialTextView nameText, MaterialTextView priceText, MaterialTextView captionText, View divider, MaterialButton actionButton, ImageView icon, MaterialButton secondaryButton, MaterialTextView labelText, LinearLayout detailsLayout, MaterialTextView headerText, MaterialTextView typeText, MaterialTextView footerText, MaterialTextView noteText) {
        this.frame = frame;
        this.icon = icon;
        this.nameText = nameText;
        this.priceText = priceText;
        this.divider = divider;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.typeText = typeText;
    }

}
