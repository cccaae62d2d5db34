/*
 * Shows one shop item that arrives through the navigation arguments. onCreate reads the item,
 * onCreateView returns the root of a binding that is inflated once per fragment instance, and
 * onViewCreated fills the text views, loads the image and wires the two buttons. The binding is
 * built lazily by looking up each required child view in turn, failing with the resource name of
 * the first one missing. Both buttons get a DescriptionClickListener, which casts its owner back
 * to this fragment to read item or to find the navigation controller.
 */
package com.fenrotor.dev.robloxapp.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.shop.DescriptionFragmentArgs;
import app.ui.layout.FragmentDescriptionBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import com.squareup.picasso.Picasso;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import robux.free.parkour.games.R;

/*
 * This fragment shows the description of a shop item
 */
public final class DescriptionFragment extends Fragment {

    /**
     * Set in onCreate and read by onViewCreated and by DescriptionClickListener for the product
     * link. It stays null until onCreate has run.
     */
    public ShopItem item;

    /**
     * Created on the first getValue call, normally from onCreateView, and then reused for the life
     * of this fragment instance, so later calls return the same inflated views.
     */
    public final Lazy binding = kotlin.LazyKt.lazy(new Function0<FragmentDescriptionBinding>() {
        @Override
        public FragmentDescriptionBinding invoke() {
            // Inflated without a parent, so the fragment host attaches the returned root itself.
            View view = getLayoutInflater().inflate(R.layout.fragment_description, null, false);
            // id of the view that is looked up last, reported if it is missing
            int id = R.id.by;
            MaterialTextView by = view.findViewById(id);
            if (by != null) {
                id = R.id.descr;
                MaterialTextView descr = view.findViewById(id);
                if (descr != null) {
                    id = R.id.descr_tv;
                    MaterialTextView descrTv = view.findViewById(id);
                    if (descrTv != null) {
                        id = R.id.divider;
                        View divider = view.findViewById(id);
                        if (divider != null) {
                            id = R.id.free;
                            MaterialButton free = view.findViewById(id);
                            if (free != null) {
                                id = R.id.get;
                                MaterialButton get = view.findViewById(id);
                                if (get != null) {
                                    id = R.id.image;
                                    ImageView image = view.findViewById(id);
                                    if (image != null) {
                                        id = R.id.price;
                                        MaterialTextView price = view.findViewById(id);
                                        if (price != null) {
                                            id = R.id.price_l;
                                            LinearLayout priceL = view.findViewById(id);
                                            if (priceL != null) {
                                                id = R.id.price_tv;
                                                MaterialTextView priceTv = view.findViewById(id);
                                                if (priceTv != null) {
                                                    id = R.id.title;
                                                    MaterialTextView title = view.findViewById(id);
                                                    if (title != null) {
                                                        id = R.id.type;
                                                        MaterialTextView type = view.findViewById(id);
                                                        if (type != null) {
                                                            id = R.id.type_tv;
                                                            MaterialTextView typeTv = view.findViewById(id);
                                                            if (typeTv != null) {
                                                                // Reached only when all thirteen lookups found a
                                                                // view. The layout root is cast to FrameLayout, so a
                                                                // layout with another root type fails here with a
                                                                // ClassCastException.
                                                                FragmentDescriptionBinding binding = new FragmentDescriptionBinding(
                                                                        (FrameLayout) view,
                                                                        by,
                                                                        descr,
                                                                        descrTv,
                                                                        divider,
                                                                        free,
                                                                        get,
                                                                        image,
                                                                        price,
                                                                        priceL,
                                                                        priceTv,
                                                                        title,
                                                                        type,
                                                                        typeTv
                                                                );
                                                                return binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached on the first null lookup, with id still holding that view's id. For example,
            // a layout without price_l reports price_l even if later views are missing too.
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireArguments throws IllegalStateException when the fragment has no arguments, so the
        // item has to be supplied as a navigation argument.
        item = DescriptionFragmentArgs.fromBundle(requireArguments()).item;
    }

    public final FragmentDescriptionBinding getBinding() {
        // The cast is needed because the Lazy field is raw. The first call inflates the layout and
        // may throw the missing-view NullPointerException.
        return (FragmentDescriptionBinding) binding.getValue();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Returns the same root view each time a view is created, because the binding lives as
        // long as this fragment instance.
        return getBinding().frame;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads item.imageLink, which onCreate has already set by this point.
        Picasso.with(requireContext())
                .load(item.imageLink)
                .into(getBinding().image, null);

        getBinding().title.setText(item.title);
        // R.string.by is a format string that takes item.by as its argument.
        getBinding().by.setText(getResources().getString(R.string.by, item.by));
        getBinding().price.setText(item.price);
        getBinding().type.setText(item.type);
        getBinding().descr.setText(item.description);

        // The listener index selects the behaviour: 0 here for the product link, 1 below for the
        // ad-and-navigation path.
        getBinding().get.setOnClickListener(new DescriptionClickListener(0, this));

        getBinding().free.setOnClickListener(new DescriptionClickListener(1, this));
    }
}
