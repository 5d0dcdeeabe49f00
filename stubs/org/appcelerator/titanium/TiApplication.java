// Stand-in for the runtime SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Holds the app info, posts it to the log and lets subclasses verify custom modules.
 */
public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity root) {
	}
}
