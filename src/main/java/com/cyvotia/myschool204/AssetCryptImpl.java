/*
 * Implements KrollAssetHelper.AssetCrypt with a reader whose result never depends on the path it
 * is given.
 */
package com.cyvotia.myschool204;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reader of the app's encrypted assets; the app ships none, so every path reads as null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

  @Override
  public String readAsset(String path) {
    return null;
  }
}
