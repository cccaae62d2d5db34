package app.games;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.layout.ItemCompactBinding;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;
import com.squareup.picasso.Picasso;

import g.c.a.ads.AdHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import robux.free.parkour.games.R;

/*
 * This fragment shows the description of a game, in the item description's layout
 */
public final class GameDescriptionFragment extends Fragment {

    public ShopItem game;

    public final Lazy binding = kotlin.LazyKt.lazy(new Function0<ItemCompactBinding>() {
        @Override
        public ItemCompactBinding invoke() {
            View view = getLayoutInflater().inflate(R.layout.fragment_description, null, false);
            // Looked up in the binding's order; the first missing view is named.
            return new ItemCompactBinding((FrameLayout) view, find(view, R.id.by), find(view, R.id.descr),
                    find(view, R.id.descr_tv), find(view, R.id.divider), find(view, R.id.free),
                    find(view, R.id.image), find(view, R.id.get), find(view, R.id.price), find(view, R.id.price_l),
                    find(view, R.id.price_tv), find(view, R.id.title), find(view, R.id.type), find(view, R.id.type_tv));
        }
    });

    static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        game = GameDescriptionFragmentArgs.fromBundle(requireArguments()).game;
    }

    public final ItemCompactBinding getBinding() {
        return (ItemCompactBinding) binding.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBinding().frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // As in GameListAdapter: an entry whose page failed has no image to load.
        try {
            Picasso.with(requireContext()).load(game.imageLink).into(getBinding().image, null);
        } catch (Exception ignored) {
            // image loading errors are ignored
        }
        getBinding().title.setText(game.title);
        getBinding().by.setText(getResources().getString(R.string.by, game.by));
        getBinding().descr.setText(game.description);

        // The game's link, and the free robux screen after an interstitial on every other tap.
        getBinding().get.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(game.productLink))));
        getBinding().free.setOnClickListener(v -> {
            if (AdHelper.adIndex % 2 != 0 && AdHelper.mInterstitialAd.isLoaded()) {
                AdHelper.mInterstitialAd.show();
            }
            AdHelper.adIndex++;
            NavHostFragment.findNavController(this).navigate(R.id.action_gameDescriptionFragment_to_freeRobuxActivity, null);
        });
    }
}
