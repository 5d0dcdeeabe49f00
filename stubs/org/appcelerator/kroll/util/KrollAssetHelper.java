// Stand-in for the runtime SDK's asset helper.
package org.appcelerator.kroll.util;

/**
 * Takes the app's asset decryptor; nothing here reads assets.
 */
public class KrollAssetHelper {
	/**
	 * The app's asset decryptor.
	 */
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
