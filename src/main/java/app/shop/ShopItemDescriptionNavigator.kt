/*
 * Handles a tap on a shop item: it shows the interstitial ad when the shared counter is odd and
 * the ad has loaded, then navigates to the item's description screen.
 */
package app.shop

import androidx.navigation.fragment.findNavController
import g.c.a.ads.AdHelper
import com.fenrotor.dev.robloxapp.domain.models.ShopItem
import com.fenrotor.dev.robloxapp.main.ShopFragment

class ShopItemDescriptionNavigator(private val owner: ShopFragment): (ShopItem) -> Unit {
    override fun invoke(item: ShopItem) {
        if(AdHelper.adIndex % 2 != 0) {
            if(AdHelper.mInterstitialAd.isLoaded) {
                AdHelper.mInterstitialAd.show()
            }
        }
        // The games list also reads and advances this counter, so taps on both screens share one
        // odd/even alternation.
        AdHelper.adIndex++
        val directions = ShopFragmentDirections.actionShopFragmentToDescriptionFragment(item)
        owner.findNavController().navigate(directions)
    }
}
