package app.ui.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FragmentGamesBinding {
    public final LinearLayout rootView;

    public final FrameLayout adViewContainer;

    public final RecyclerView recycler;

    public FragmentGamesBinding(LinearLayout rootView, FrameLayout adViewContainer, RecyclerView recycler) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.recycler = recycler;
    }
}
