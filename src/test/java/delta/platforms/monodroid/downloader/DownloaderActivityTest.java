/*
 * Drives DownloaderActivity through Robolectric with the Mono stubs. Creating it must activate its
 * managed type through TypeManager and still reach the platform lifecycle, while an anonymous
 * subclass must not be activated. The garbage-collector reference list must hold added objects
 * until cleared, and every id in both generated R classes must resolve to a resource of the same
 * type and name.
 */
package delta.platforms.monodroid.downloader;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.*;
import java.util.*;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DownloaderActivityTest
{
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void startsAndEndsThroughTheManagedPeer ()
  {
    List<String> seen = new ArrayList<> ();
    // A dynamic proxy records the name of every lifecycle callback, which shows that the base
    // Activity lifecycle ran through the shadowed natives.
    application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { Application.ActivityLifecycleCallbacks.class },
      (proxy, method, args) -> seen.add(method.getName())));
    ActivityController<DownloaderActivity> controller = Robolectric.buildActivity(DownloaderActivity.class).setup();
    // The stored type name is assembly-qualified, so only its part up to the comma is matched.
    assertTrue(TypeManager.activated.get(controller.get()).startsWith("Delta.Platforms.MonoDroid.Downloader.DownloaderActivity, "));
    assertEquals("Downloader", controller.get().getTitle());
    assertTrue(seen.contains("onActivityCreated"));
    controller.destroy();
    assertTrue(seen.indexOf("onActivityDestroyed") > seen.indexOf("onActivityCreated"));
  }

  @Test
  public void subclassIsNotActivated ()
  {
    assertFalse(TypeManager.activated.containsKey(new DownloaderActivity() {}));
  }

  @Test
  public void referencesStayUntilCleared ()
  {
    DownloaderActivity activity = new DownloaderActivity();
    activity.monodroidClearReferences();
    activity.monodroidAddReference(activity);
    assertTrue(activity.refList.contains(activity));
    activity.monodroidClearReferences();
    assertTrue(activity.refList.isEmpty());
  }

  @Test
  public void everyIdNamesItsResource () throws Exception
  {
    Resources resources = application.getResources();
    for (Class<?> r : new Class<?>[] { de.daldeza.soulcraftdefault.R.class, de.daldeza.soulcraftsony.R.class })
      for (Class<?> type : r.getClasses())
        for (Field field : type.getFields())
        {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // Resource entry names may contain dots, which generated R fields write as underscores,
          // so the name is converted before comparing.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
  }
}
