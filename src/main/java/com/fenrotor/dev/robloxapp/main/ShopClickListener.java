/*
 * Handles the two shop buttons with the same shared ad counter as DescriptionClickListener, then
 * navigates from the owning ShopFragment.
 */
package com.fenrotor.dev.robloxapp.main;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import g.c.a.ads.AdHelper;

import robux.free.parkour.games.R;

/**
 * May show an interstitial ad, then opens the free robux screen (index 0) or the games screen (index 1).
 */
public final class ShopClickListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

      @Override public final void onClick(View view) {
          int i = index;
          // Other indexes throw a NullPointerException before the shared counter changes.
          if (i != 0 && i != 1) {
              throw null;
          }
          // adIndex is static and shared with DescriptionClickListener. The ad shows only on odd
          // values and only if loaded, and the counter grows either way: at 1 the ad shows, at 2
          // it is skipped.
          if(AdHelper.adIndex % 2 != 0){
              if (AdHelper.mInterstitialAd.isLoaded()) {
                  AdHelper.mInterstitialAd.show();
              }
          }
          AdHelper.adIndex++;
          if (i == 0) {
              NavHostFragment.findNavController((ShopFragment) this.owner).navigate(R.id.action_shopFragment_to_freeRobuxActivity, null);
          } else {
              NavHostFragment.findNavController((ShopFragment) this.owner).navigate(R.id.action_shopFragment_to_gamesFragment, null);
          }
      }

  public ShopClickListener(int index, Object owner) {
    this.index = index;
    this.owner = owner;
  }
}
