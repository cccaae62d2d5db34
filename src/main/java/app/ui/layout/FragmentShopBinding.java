package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class FragmentShopBinding {
    public final RelativeLayout rootView;

    public final FrameLayout adViewContainer;

    public final MaterialButton freerobux;

    public final MaterialButton games;

    public final ProgressBar progressBar;

    public final RecyclerView recycler;

    public FragmentShopBinding(RelativeLayout rootView, FrameLayout adViewContainer, MaterialButton freerobux, MaterialButton games, ProgressBar progressBar, RecyclerView recycler) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.freerobux = freerobux;
        this.games = games;
        this.progressBar = progressBar;
        this.recycler = recycler;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }
}
