// Stand-in for the AdMob SDK's AdView: a plain View keeping what it is given; it fetches no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View
{
  public final AdSize size;

  public final String adUnitId;

  public AdRequest request;

  public boolean destroyed;

  public AdView (Activity activity, AdSize size, String adUnitId)
  {
    super(activity);
    this.size = size;
    this.adUnitId = adUnitId;
  }

  public void loadAd (AdRequest request)
  {
    this.request = request;
  }

  /**
   * The SDK's destroy releases the view; this one only sets the flag that tests read.
   */
  public void destroy ()
  {
    destroyed = true;
  }
}
