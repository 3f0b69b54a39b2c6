// Stand-in for the Mono for Android runtime's JNI binding of DownloaderActivity's natives, as a Robolectric shadow.
package mono.android;

import android.os.Bundle;
import delta.platforms.monodroid.downloader.DownloaderActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements(DownloaderActivity.class)
public class ShadowDownloaderActivity extends ShadowActivity
{
  @RealObject
  private DownloaderActivity peer;

  /**
   * Mono would run the managed override here; this calls only the Java base method through
   * Runtime.invoke.
   */
  @Implementation
  protected void n_onCreate (Bundle savedInstanceState) throws Throwable
  {
    Runtime.invoke(peer, "n_onCreate", savedInstanceState);
  }

  @Implementation
  protected void n_onDestroy () throws Throwable
  {
    Runtime.invoke(peer, "n_onDestroy");
  }
}
