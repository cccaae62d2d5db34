/*
 * Lists shop items in a two-column grid, with a banner ad and two navigation buttons. onCreateView
 * builds the lazy binding and puts a fresh banner AdView into its container. onViewCreated
 * observes the view model's items, starts a background thread with the items_links string array
 * and attaches the adapter and ShopClickListeners. onDestroyView removes and destroys that banner.
 * The view model is scoped to this fragment through ShopFragmentProvider and
 * ViewModelStoreProvider.
 */
package com.fenrotor.dev.robloxapp.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import g.c.a.ads.AdHelper;
import app.shop.LoadShopItemsTask;
import app.shop.ShopItemAdapter;
import app.shop.ShopItemDescriptionNavigator;
import app.shop.ShopItemViewModel;
import app.ui.layout.FragmentShopBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import robux.free.parkour.games.R;

/**
 * This fragment contains items available in store
 */
public final class ShopFragment extends Fragment {

    /**
     * Inflated once per fragment instance, on the first getBinding call. Each required child is
     * looked up in order, the first missing one is reported by resource name, and the root is cast
     * to RelativeLayout.
     */
    public final Lazy binding = kotlin.LazyKt.lazy(new Function0<FragmentShopBinding>() {
        @Override
        public FragmentShopBinding invoke() {
            View view = getLayoutInflater().inflate(R.layout.fragment_shop, null, false);
            // id of the view that is looked up last, reported if it is missing
            int id = R.id.ad_view_container;
            FrameLayout adViewContainer = view.findViewById(id);
            if (adViewContainer != null) {
                id = R.id.freerobux;
                MaterialButton freeRobux = view.findViewById(id);
                if (freeRobux != null) {
                    id = R.id.games;
                    MaterialButton games = view.findViewById(id);
                    if (games != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = view.findViewById(id);
                        if (progressBar != null) {
                            id = R.id.recycler;
                            RecyclerView recycler = view.findViewById(id);
                            if (recycler != null) {
                                FragmentShopBinding binding = new FragmentShopBinding(
                                        (RelativeLayout) view,
                                        adViewContainer,
                                        freeRobux,
                                        games,
                                        progressBar,
                                        recycler
                                );
                                return binding;
                            }
                        }
                    }
                }
            }
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
    });

    /**
     * Created once on first use, which needs the fragment attached because requireContext throws
     * otherwise. The adapter receives this fragment wrapped in a ShopItemDescriptionNavigator.
     */
    public final Lazy adapter = kotlin.LazyKt.lazy(new Function0<ShopItemAdapter>() {
        @Override
        public ShopItemAdapter invoke() {
            Context requireContext = requireContext();
            ShopItemDescriptionNavigator navigator = new ShopItemDescriptionNavigator(ShopFragment.this);
            return new ShopItemAdapter(requireContext, navigator);
        }
    });

    /**
     * adContainerView and adView are set in each onCreateView and read in onDestroyView, which
     * relies on that order. Both are null before the first view.
     */
    public FrameLayout adContainerView;
    /**
     * The store owner is this fragment itself, so the view model lives as long as the fragment's
     * store. The null factory argument selects the default factory.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ShopItemViewModel.class), new ViewModelStoreProvider(new ShopFragmentProvider(this)), null);
    public AdView adView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * Observe the items and as soon as they're received, submit the data to Adapter
         */
        ((ShopItemViewModel) viewModel.getValue()).items.observe(getViewLifecycleOwner(), new Observer<List<ShopItem>>() {
            @Override
            public void onChanged(final List<ShopItem> list) {
                ShopItemAdapter shopItemAdapter = (ShopItemAdapter) adapter.getValue();
                // The list is replaced, not merged, and the whole grid is redrawn. The observer is
                // bound to the view lifecycle, so it stops when the view is destroyed, and the
                // next view adds a new one.
                shopItemAdapter.items = list;
                shopItemAdapter.notifyDataSetChanged();
            }
        });

        // Load the items from the configured links
        ShopItemViewModel shopItemViewModel = (ShopItemViewModel) viewModel.getValue();
        String[] stringArray = getResources().getStringArray(R.array.items_links);
        List<String> links = kotlin.collections.ArraysKt.asList(stringArray);
        // The arguments mean start now, non-daemon, no class loader, no name, and priority -1,
        // which keeps the default priority. Every onViewCreated starts another thread, and the
        // task is given the view model and the link list.
        kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new LoadShopItemsTask(shopItemViewModel, links));

        RecyclerView recyclerView = getBinding().recycler;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        recyclerView.setAdapter((ShopItemAdapter) adapter.getValue());

        getBinding().freerobux.setOnClickListener(new ShopClickListener(0, this));

        getBinding().games.setOnClickListener(new ShopClickListener(1, this));
    }

    public final FragmentShopBinding getBinding() {
        return (FragmentShopBinding) binding.getValue();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        adContainerView = getBinding().adViewContainer;
        // A new AdView is made for each view because onDestroyView destroys the previous one. The
        // unit id comes from the banner_id string.
        adView = new AdView(requireContext());
        adView.setAdUnitId(getString(R.string.banner_id));

        adContainerView.addView(adView);

        // Loading starts only after the banner has been added to its container, and AdHelper
        // receives both.
        AdHelper.INSTANCE.loadBanner(adView, adContainerView);

        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding outlives the view, so its container must not keep this view's banner.
        adContainerView.removeView(adView);
        adView.destroy();
    }
}
