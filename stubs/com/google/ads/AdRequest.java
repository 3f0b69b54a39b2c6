// Stand-in for the AdMob SDK's AdRequest: it keeps whether it is marked for testing.
package com.google.ads;

public class AdRequest
{
  public boolean testing;

  public void setTesting (boolean testing)
  {
    this.testing = testing;
  }
}
