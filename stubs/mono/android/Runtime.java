// Stand-in for the Mono for Android runtime's Runtime: it binds each registered native to its Java base method.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Runtime
{
  static final java.util.Map<Class<?>, String> methods = new java.util.HashMap<> ();

  /**
   * Mono's register binds the listed natives to managed code; this only stores the list per class
   * and ignores managedType.
   */
  public static void register (String managedType, Class<?> type, String methods)
  {
    Runtime.methods.put(type, methods);
  }

  public static Object invoke (Object peer, String name, Object... args) throws Throwable
  {
    for (Class<?> type = peer.getClass(); type != null; type = type.getSuperclass())
      for (String entry : methods.getOrDefault(type, "").split("\n"))
      {
        String[] parts = entry.split(":");
        if (parts[0].equals(name))
          return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
            .findSpecial(type.getSuperclass(), name.substring(2),
              MethodType.fromMethodDescriptorString(parts[1], type.getClassLoader()), type)
            .bindTo(peer).invokeWithArguments(args);
      }
    throw new UnsatisfiedLinkError(name);
  }
}
