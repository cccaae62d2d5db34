package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCompactBinding {
    public final FrameLayout frame;

    public final MaterialButton get;

    public final MaterialButton free;

    public final MaterialTextView title;

    public final ImageView image;

    public final MaterialTextView by;

    public final MaterialTextView descr;

    public final View divider;

    public ItemCompactBinding(FrameLayout frame, MaterialTextView by, MaterialTextView descr, MaterialTextView descrTv, View divider, MaterialButton free, ImageView image, MaterialButton get, MaterialTextView price, LinearLayout priceL, MaterialTextView priceTv, MaterialTextView title, MaterialTextView type, MaterialTextView typeTv) {
        this.frame = frame;
        this.image = image;
        this.by = by;
        this.descr = descr;
        this.divider = divider;
        this.free = free;
        this.get = get;
        this.title = title;
    }

}
