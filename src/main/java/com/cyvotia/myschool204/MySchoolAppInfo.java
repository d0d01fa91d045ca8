/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * literal, so no value changes at run time and no state is kept.
 */
package com.cyvotia.myschool204;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MySchoolAppInfo implements ITiAppInfo {

  private static final String LCAT = "AppInfo";

  /**
   * The TiApplication argument is neither stored nor read.
   */
  public MySchoolAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "production"; // PRODUCTION
  }

  /**
   * Matches the package name of these classes.
   */
  @Override
  public String getId() {
    return "com.cyvotia.myschool204";
  }

  @Override
  public String getName() {
    return "My School";
  }

  @Override
  public String getVersion() {
    // Returned as a string, so callers receive the version as text rather than a number.
    return "7";
  }

  @Override
  public String getPublisher() {
    return "Sample Publisher";
  }

  @Override
  public String getUrl() {
    return "http://publisher.example";
  }

  @Override
  public String getCopyright() {
    return "2016 by Sample Publisher";
  }

  @Override
  public String getDescription() {
    return "Custom Apps by You";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
