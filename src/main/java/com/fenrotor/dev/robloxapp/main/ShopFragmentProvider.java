/*
 * Supplies a fixed fragment as a zero-argument function; ShopFragment uses it as the owner
 * producer for ViewModelStoreProvider.
 */
package com.fenrotor.dev.robloxapp.main;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShopFragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
      public final Fragment fragment;

  @Override public Fragment invoke() {
    return fragment;
  }

  public ShopFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
