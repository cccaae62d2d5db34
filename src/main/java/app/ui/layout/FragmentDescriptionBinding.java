package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDescriptionBinding {
    public final FrameLayout frame;

    public final MaterialButton free;

    public final ImageView image;

    public final MaterialTextView by;

    public final MaterialTextView descr;

    public final View divider;

    public final MaterialButton get;

    public final MaterialTextView title;

    public final MaterialTextView price;

    public final MaterialTextView type;

    public FragmentDescriptionBinding(FrameLayout frame, MaterialTextView by, MaterialTextView descr, MaterialTextView descrTv, View divider, MaterialButton free, MaterialButton get, ImageView image, MaterialTextView price, LinearLayout priceL, MaterialTextView priceTv, MaterialTextView title, MaterialTextView type, MaterialTextView typeTv) {
        this.frame = frame;
        this.by = by;
        this.descr = descr;
        this.divider = divider;
        this.free = free;
        this.get = get;
        this.image = image;
        this.price = price;
        this.title = title;
        this.type = type;
    }

}
