/*
 * Runs the app under Robolectric and checks what its startup leaves behind. It checks the external
 * modules and their module infos, the application handed to the Facebook module and the asset
 * reader, all held in static registries. It then checks the activity the launch intent opens, and
 * the app info and maps permission against the manifest. Robolectric creates the application
 * before each test, so the registries read here hold whatever that startup put there.
 */
package com.cyvotia.myschool204;

import static android.content.pm.PackageManager.GET_PERMISSIONS;
import static org.junit.Assert.*;

import android.app.Application;
import facebook.*;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class MySchoolApplicationTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startRegistersModulesAndAssetCrypt() {
    Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    // Map equality ignores order but needs exactly these three names mapped to these classes, so
    // adding or dropping a module fails here.
    assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
        "ti.admob", AdmobBootstrap.class), modules);
    // Every external module name must also have a module info under the same id, with no extra
    // infos on either side.
    assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
    assertSame(app, TiFacebookModule.getApp());
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    // Even app.js comes back null, so the installed reader serves no asset at all.
    assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
  }

  @Test
  public void launchOpensResumedMySchoolActivity() {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The package's launch intent has to resolve to MySchoolActivity rather than some other
    // activity.
    assertEquals(MySchoolActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so any throw in its startup
    // fails the test before isResumed is read.
    assertTrue(Robolectric.buildActivity(MySchoolActivity.class, launch).setup().get().isResumed());
  }

  @Test
  public void appInfoAndMapsPermissionMatchTheManifest() throws Exception {
    var info = ((TiApplication) app).getAppInfo();
    assertEquals("My School", info.getName());
    // The version is compared as the string "7", not as a number.
    assertEquals("7", info.getVersion());
    assertEquals(app.getPackageName(), info.getId());
    String permission = Manifest.permission.MAPS_RECEIVE;
    // The app's own Manifest class and the Titanium UI one must spell the same permission string.
    assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
    var pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), GET_PERMISSIONS);
    // Index 0 means the maps permission has to come first both among the permissions the manifest
    // declares and among those it requests.
    assertEquals(permission, pkg.permissions[0].name);
    assertEquals(permission, pkg.requestedPermissions[0]);
  }
}
