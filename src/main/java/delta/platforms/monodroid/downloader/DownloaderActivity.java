/*
 * Java peer for a Mono for Android activity. The static block registers the managed type and its
 * method table with the runtime, and the constructor activates the managed instance. The onCreate
 * and onDestroy callbacks forward to native methods bound through that table. The reference list
 * keeps Java objects reachable on behalf of the managed side.
 */
package delta.platforms.monodroid.downloader;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class DownloaderActivity extends Activity implements IGCUserPeer
{
  static final String __md_methods;
  static {
    __md_methods = 
      "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
      "n_onDestroy:()V:GetOnDestroyHandler\n" +
      "";
    mono.android.Runtime.register ("Delta.Platforms.MonoDroid.Downloader.DownloaderActivity, Delta.Platforms.MonoDroid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", DownloaderActivity.class, __md_methods);
  }


  public DownloaderActivity ()
  {
    super ();
    // Activation is skipped when a subclass is being constructed.
    if (getClass () == DownloaderActivity.class)
      mono.android.TypeManager.Activate ("Delta.Platforms.MonoDroid.Downloader.DownloaderActivity, Delta.Platforms.MonoDroid, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
  }

  public void onCreate (android.os.Bundle savedInstanceState)
  {
    n_onCreate (savedInstanceState);
  }

  private native void n_onCreate (android.os.Bundle savedInstanceState);


  public void onDestroy ()
  {
    n_onDestroy ();
  }

  private native void n_onDestroy ();

  java.util.ArrayList refList;
  public void monodroidAddReference (java.lang.Object obj)
  {
    // The list is created lazily when the first reference is added.
    if (refList == null)
      refList = new java.util.ArrayList ();
    refList.add (obj);
  }

  public void monodroidClearReferences ()
  {
    if (refList != null)
      refList.clear ();
  }
}
