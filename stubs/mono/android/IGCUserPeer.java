// Stand-in for the Mono for Android runtime's IGCUserPeer, called by its garbage-collector bridge.
package mono.android;

public interface IGCUserPeer
{
  void monodroidAddReference (Object obj);

  void monodroidClearReferences ();
}
