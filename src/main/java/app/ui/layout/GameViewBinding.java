package app.ui.layout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class GameViewBinding {
    public final CardView root;

    public final TextView by;

    public final ImageView image;

    public final MaterialTextView title;

    public final CardView card;

    public GameViewBinding(CardView root, TextView by, LinearLayout byL, ImageView image, MaterialCardView imageL, MaterialTextView title, CardView card) {
        this.root = root;
        this.by = by;
        this.image = image;
        this.title = title;
        this.card = card;
    }
}
