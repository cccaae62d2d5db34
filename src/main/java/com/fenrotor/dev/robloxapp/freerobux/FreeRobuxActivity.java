package com.fenrotor.dev.robloxapp.freerobux;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import g.b.b.c.e.a.en2;
import g.b.b.c.e.a.gl2;
import g.c.a.ads.AdHelper;
import app.ui.dialogs.AdDismissListener;
import app.ui.dialogs.ProgressDialogListener;
import app.ui.layout.GameCardBinding;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import robux.free.parkour.games.R;

public final class FreeRobuxActivity extends AppCompatActivity {
    public final Lazy binding = kotlin.LazyKt.lazy(new BindingInitializer());
    public FrameLayout adContainerView;

    public static final  int defaultCount = 0;
    public AdView adView;
    public final String formattedPrice;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.INSTANCE.init(this);


        final TextView tv = getBinding().price;
        Intrinsics.checkNotNullExpressionValue(tv,  "binding.price");
        tv.setText(formattedPrice);

        getBinding().getfree.setOnClickListener(view -> {


        // Show the interstitial on every second tap, if it has loaded
        if (AdHelper.adIndex % 2 != 0) {

            if (AdHelper.mInterstitialAd == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
                throw null;
            }

            en2 adManager = AdHelper.mInterstitialAd.a_4;
            Objects.requireNonNull(adManager);
            boolean isLoaded;
            try {
                gl2 remoteAd = adManager.e;
                isLoaded = remoteAd != null ? remoteAd.e0() : false;
            } catch (RemoteException e) {
                g.b.b.c.b.l.a.j1("#007 Could not call remote method.", e);
                isLoaded = false;
            }

            if (isLoaded) {
                InterstitialAd interstitialAd
                        = AdHelper.mInterstitialAd;

                if (interstitialAd == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
                    throw null;
                }
                interstitialAd.show();
            }

        }
            AdHelper.adIndex++;
            AlertDialog.Builder builder = new AlertDialog.Builder(FreeRobuxActivity.this);

            {


            builder.setTitle(R.string.alert_1_title);
            final String string = FreeRobuxActivity.this.getString(R.string.alert_1_descr, formattedPrice);


            builder.setMessage(string);
            ProgressDialogListener clickListener = new ProgressDialogListener(FreeRobuxActivity.this);

            builder.setPositiveButton(R.string.alert_1_accept, clickListener);
                    AdDismissListener l = AdDismissListener.INSTANCE;
                    builder.setNegativeButton(R.string.cancel, l);
                    builder.create();
                    builder.show();


            }
        });

        FrameLayout adContainerView = getBinding().adViewContainer;

        Intrinsics.checkNotNullExpressionValue(adContainerView,  "binding.adViewContainer");
        this.adContainerView = adContainerView;

        AdView adView = new AdView(this);
        this.adView = adView;
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
        adView.setAdUnitId(getString(R.string.banner_id));
        FrameLayout adContainer = this.adContainerView;
        if (adContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adContainerView");
            throw null;
        }
        adContainer.addView(adView);
        AdHelper.INSTANCE.loadBanner(adView, adContainer);
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    public final GameCardBinding getBinding() {
        return (GameCardBinding) this.binding.getValue();
    }

    {
        formattedPrice = String.valueOf(Random.Default.nextInt(100, 5000));

    }

    private  final class BindingInitializer extends Lambda<GameCardBinding> implements Function0<GameCardBinding> {
        BindingInitializer() {
            super(0);
        }

        @Override
        public GameCardBinding invoke() {
            final View view = getLayoutInflater().inflate(R.layout.activity_free_robux, null, false);
            int id = R.id.ad_view_container;
            FrameLayout adViewContainer = view.findViewById(R.id.ad_view_container);

            if (adViewContainer != null) {
                id = R.id.app_icon_l;
                MaterialCardView appIconL = view.findViewById(R.id.app_icon_l);

                if (appIconL != null) {
                    id = R.id.back;
                    FrameLayout back = view.findViewById(R.id.back);

                    if (back != null) {

                        id = R.id.getfree;
                        MaterialButton getfree = view.findViewById(R.id.getfree);

                        if (getfree != null) {
                            id = R.id.price;
                            MaterialTextView price = view.findViewById(R.id.price);

                            if (price != null) {
                                id = R.id.price_l;
                                LinearLayout priceL = view.findViewById(R.id.price_l);

                                if (priceL != null) {
                                    id = R.id.title;
                                    MaterialTextView title = view.findViewById(R.id.title);

                                    if (title != null) {
                                        final GameCardBinding binding = new GameCardBinding((ConstraintLayout) view, adViewContainer, appIconL, back, getfree, price, priceL, title);
                                        Intrinsics.checkNotNullExpressionValue(binding,  "ActivityFreeRobuxBinding.inflate(view)");
                                        setContentView(binding.rootView);
                                        return binding;
                                    }
                                }
                            }
                        }

                    }
                }
            }
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
