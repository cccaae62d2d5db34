package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class GameCardBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton actionButton;

    public final FrameLayout badgeFrame;

    public final FrameLayout imageFrame;

    public final MaterialTextView titleText;

    public GameCardBinding(ConstraintLayout rootView, FrameLayout imageFrame, MaterialCardView cardView, FrameLayout badgeFrame, MaterialButton actionButton, MaterialTextView titleText, LinearLayout layout, MaterialTextView subtitleText) {
        this.rootView = rootView;
        this.imageFrame = imageFrame;
        this.badgeFrame = badgeFrame;
        this.actionButton = actionButton;
        this.titleText = titleText;
    }
}
