// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
  }

  protected void postOnCreate() {
  }

  /**
   * This is empty in this stub, so no module is checked, whereas the SDK's version verifies the
   * registered custom modules.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }
}
