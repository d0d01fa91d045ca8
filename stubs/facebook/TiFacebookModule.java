// Stand-in for the Facebook module; signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule {

  private static TiApplication app;

  public static void onAppCreate(TiApplication application) {
    app = application;
  }

  public static TiApplication getApp() {
    return app;
  }
}
