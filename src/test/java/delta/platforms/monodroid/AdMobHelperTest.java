/*
 * Checks under Robolectric that AdMobHelper.Create adds exactly one AdView for the given unit to
 * the layout, sized BANNER on phones and IAB_BANNER otherwise. The later LoadAd and Destroy calls
 * take no view, yet must reach that same view, so Create has to run first.
 */
package delta.platforms.monodroid;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobHelperTest
{
  private final LinearLayout layout = new LinearLayout(Robolectric.setupActivity(Activity.class));

  private AdView create (boolean isPhone)
  {
    // Both the layout and the view start hidden, so the VISIBLE checks after LoadAd prove that
    // LoadAd showed them.
    layout.setVisibility(View.GONE);
    AdMobHelper.Create((Activity) layout.getContext(), layout, "unit", isPhone);
    AdView view = (AdView) layout.getChildAt(0);
    assertEquals(1, layout.getChildCount());
    assertEquals("unit", view.adUnitId);
    view.setVisibility(View.GONE);
    return view;
  }

  @Test
  public void phoneBannerLoadsForTestingShowsAndIsDestroyed ()
  {
    AdView view = create(true);
    assertSame(AdSize.BANNER, view.size);
    AdMobHelper.LoadAd(true);
    assertTrue(view.request.testing);
    assertEquals(View.VISIBLE, view.getVisibility());
    assertEquals(View.VISIBLE, layout.getVisibility());
    AdMobHelper.Destroy();
    assertTrue(view.destroyed);
  }

  @Test
  public void otherDevicesGetIabBannerAndUnmarkedRequest ()
  {
    AdView view = create(false);
    assertSame(AdSize.IAB_BANNER, view.size);
    AdMobHelper.LoadAd(false);
    assertFalse(view.request.testing);
  }
}
