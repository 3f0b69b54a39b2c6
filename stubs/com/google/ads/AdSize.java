// Stand-in for the AdMob SDK's AdSize: the two sizes that AdMobHelper asks for.
package com.google.ads;

/**
 * The SDK's sizes carry a width and height; these are bare markers compared by identity.
 */
public class AdSize
{
  public static final AdSize BANNER = new AdSize ();

  public static final AdSize IAB_BANNER = new AdSize ();
}
