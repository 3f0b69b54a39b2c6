/*
 * Holds one static banner ad view that Create builds and adds to the caller's layout, LoadAd
 * requests and shows, and Destroy releases. Create must run before the other two, since they use
 * the fields it sets.
 */
package delta.platforms.monodroid;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdMobHelper
{
  private static AdView adView;

  private static LinearLayout parentLayout;

  public static void Create (Activity activity, LinearLayout layout, String adUnitId, boolean isPhone)
  {
    // Phones get the standard banner size and other devices get the larger IAB banner.
    adView = new AdView(activity, isPhone ? AdSize.BANNER : AdSize.IAB_BANNER, adUnitId);

    parentLayout = layout;

    parentLayout.addView(adView);
  }

  public static void LoadAd (boolean isTest)
  {
    AdRequest request = new AdRequest();

    if (isTest)
      request.setTesting(isTest);

    adView.loadAd(request);
    adView.setVisibility(View.VISIBLE);

    parentLayout.setVisibility(View.VISIBLE);
  }

  public static void Destroy ()
  {
    adView.destroy();
  }
}
