/*
 * Handles the two buttons of the item description screen. Index 0 opens the item's product link
 * with a view intent. Index 1 applies the ad rule on AdHelper's static counter and then navigates.
 */
package com.fenrotor.dev.robloxapp.main;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import g.c.a.ads.AdHelper;

import robux.free.parkour.games.R;

/**
 * Index 0 opens the item's link, index 1 may show an interstitial ad and opens the free robux screen.
 */
public final class DescriptionClickListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

      @Override public final void onClick(View view) {
          int i = index;
          if (i != 0) {
              if (i != 1) {
                  // Any index other than 0 or 1 ends here, because throw null raises a
                  // NullPointerException.
                  throw null;
              }
              // adIndex is static and ShopClickListener also advances it, so clicks on both
              // screens share one count. At 0 nothing is shown; at 1 the ad is shown only if it is
              // loaded. The counter grows either way.
              if (AdHelper.adIndex % 2 != 0) {
                  if (AdHelper.mInterstitialAd.isLoaded()) {
                      AdHelper.mInterstitialAd.show();
                  }
              }
              AdHelper.adIndex++;
              NavHostFragment.findNavController((DescriptionFragment) this.owner).navigate(R.id.action_descriptionFragment_to_freeRobuxActivity, null);
              return;
          }
          DescriptionFragment fragment = (DescriptionFragment) this.owner;
          Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.item.productLink));
          fragment.startActivity(viewIntent);
      }

  public DescriptionClickListener(int index, Object owner) {
    this.index = index;
    this.owner = owner;
  }
}
