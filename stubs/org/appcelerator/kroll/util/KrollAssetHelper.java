// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

  public interface AssetCrypt {
    String readAsset(String path);
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  public static AssetCrypt getAssetCrypt() {
    return assetCrypt;
  }
}
