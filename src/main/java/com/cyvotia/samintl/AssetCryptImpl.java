package com.cyvotia.samintl;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This source holds no encrypted assets, so it holds nothing to decrypt them with.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
