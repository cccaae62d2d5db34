package app.ui.layout;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class LoadingBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton button;

    public final FrameLayout frame;

    public final CircularProgressIndicator progressIndicator;

    public LoadingBinding(ConstraintLayout rootView, FrameLayout frame, MaterialButton button, MaterialCardView cardView, MaterialTextView messageText, CircularProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.frame = frame;
        this.button = button;
        this.progressIndicator = progressIndicator;
    }
}
