package app.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.layout.FragmentGamesBinding;

import com.fenrotor.dev.robloxapp.main.ShopFragmentProvider;
import com.fenrotor.dev.robloxapp.main.ViewModelStoreProvider;
import com.google.android.gms.ads.AdView;

import g.c.a.ads.AdHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import robux.free.parkour.games.R;

/**
 * This fragment lists the games, read the way ShopFragment reads the shop items
 */
public final class GamesListFragment extends Fragment {

    public final Lazy binding = kotlin.LazyKt.lazy(new Function0<FragmentGamesBinding>() {
        @Override
        public FragmentGamesBinding invoke() {
            View view = getLayoutInflater().inflate(R.layout.fragment_games, null, false);
            int id = R.id.ad_view_container;
            FrameLayout adViewContainer = view.findViewById(id);
            if (adViewContainer != null) {
                id = R.id.recycler;
                RecyclerView recycler = view.findViewById(id);
                if (recycler != null) {
                    return new FragmentGamesBinding((LinearLayout) view, adViewContainer, recycler);
                }
            }
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
    });

    public final Lazy adapter = kotlin.LazyKt.lazy(new Function0<GameListAdapter>() {
        @Override
        public GameListAdapter invoke() {
            GameDescriptionNavigator navigator = new GameDescriptionNavigator(GamesListFragment.this);
            return new GameListAdapter(requireContext(), navigator);
        }
    });

    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(GameDescriptionViewModel.class), new ViewModelStoreProvider(new ShopFragmentProvider(this)), null);

    public AdView adView;

    public final FragmentGamesBinding getBinding() {
        return (FragmentGamesBinding) binding.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adView = new AdView(requireContext());
        adView.setAdUnitId(getString(R.string.banner_id));
        getBinding().adViewContainer.addView(adView);
        AdHelper.INSTANCE.loadBanner(adView, getBinding().adViewContainer);
        return getBinding().rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GameDescriptionViewModel gameViewModel = (GameDescriptionViewModel) viewModel.getValue();
        gameViewModel.items.observe(getViewLifecycleOwner(), list -> {
            GameListAdapter gameListAdapter = (GameListAdapter) adapter.getValue();
            gameListAdapter.items = list;
            gameListAdapter.notifyDataSetChanged();
        });

        List<String> links = kotlin.collections.ArraysKt.asList(getResources().getStringArray(R.array.games_links));
        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new LoadGamesTask(gameViewModel, links));

        getBinding().recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recycler.setAdapter((GameListAdapter) adapter.getValue());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding outlives the view, so its container must not keep this view's banner.
        getBinding().adViewContainer.removeView(adView);
        adView.destroy();
    }
}
