package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class GameCardBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton getfree;

    public final FrameLayout back;

    public final FrameLayout adViewContainer;

    public final MaterialTextView price;

    public GameCardBinding(ConstraintLayout rootView, FrameLayout adViewContainer, MaterialCardView appIconL, FrameLayout back, MaterialButton getfree, MaterialTextView price, LinearLayout priceL, MaterialTextView title) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.back = back;
        this.getfree = getfree;
        this.price = price;
    }
}
