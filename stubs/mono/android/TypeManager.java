// Stand-in for the Mono for Android runtime's TypeManager: it keeps each activated instance with its managed type.
package mono.android;

public class TypeManager
{
  public static final java.util.Map<Object, String> activated = new java.util.HashMap<> ();

  /**
   * Mono's Activate builds the managed peer; this only records the type name.
   */
  public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
  {
    activated.put(instance, typeName);
  }
}
