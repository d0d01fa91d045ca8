/*
 * Boots the Titanium app by installing its metadata and an asset crypt handler, then building a V8
 * runtime with three native modules plugged in and starting it. Afterwards it records descriptive
 * info for each of those modules. onCreate runs in a fixed order: base setup first, then metadata,
 * then the crypt helper, then module registration, then runtime start.
 */
package com.cyvotia.myschool204;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class MySchoolApplication extends TiApplication {

  private static final String TAG = "MySchoolApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    // Filled with the constant metadata from MySchoolAppInfo before postAppInfo runs.
    appInfo = new MySchoolAppInfo(this);
    postAppInfo();

    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime runtime = new V8Runtime();
    // Each module is registered under the name scripts use for it, paired with its bootstrap
    // class, and all three are added before KrollRuntime.init.
    runtime.addExternalModule("facebook", FacebookBootstrap.class);
    runtime.addExternalModule("ti.map", MapBootstrap.class);
    runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
    KrollRuntime.init(this, runtime);

    postOnCreate();

    // The Facebook app hook runs only after the runtime is up and postOnCreate has returned.
    TiFacebookModule.onAppCreate(this);
    // The second argument of each info record matches the id given to addExternalModule above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
      "facebook",
      "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
      "4.0.3",
      "facebook",
      "Alex Example and Sam Sample (Appcelerator)",
      "Apache License Version 2.0",
      "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
      "ti.map",
      "f0d8fd44-86d2-4730-b67d-bd454577aeee",
      "2.3.10",
      "External version of Map module to support new Google Map v2 sdk",
      "Jordan Placeholder",
      "Apache Public License v2",
      "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
      "ti.admob",
      "0d005e93-9980-4739-9e41-fd1129c8ff32",
      "2.7.1",
      "Titanium Admob module for Android",
      "Casey Demo",
      "Apache License, Version 2.0",
      "Copyright (c) 2011 by Studio Classics"));
  }

  /**
   * The override is empty, so no custom module check runs for the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
