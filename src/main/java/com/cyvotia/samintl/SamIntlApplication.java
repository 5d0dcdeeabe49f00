/*
 * Starts the Titanium app on Android. After the base setup, it installs this app's info and an
 * asset crypt handler. It then builds a V8 runtime, registers the map and Play Services bootstrap
 * classes with it, and only then initializes KrollRuntime. Module descriptions are added once
 * startup has finished, and custom-module verification is left empty.
 */
package com.cyvotia.samintl;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SamIntlApplication extends TiApplication {

	private static final String TAG = "SamIntlApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new SamIntlAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		
		// Try to autowire external components if any.
				// Try to find 'ti.map.MapBootstrap' bootstrap class and add it.
				try {
					// Modules must be added before KrollRuntime.init, and a missing bootstrap
					// class aborts startup instead of running without the module.
					runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
				} catch (Throwable e) {
					Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
					// Checked exceptions such as ClassNotFoundException are wrapped so onCreate,
					// which declares none, can rethrow them.
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						throw new RuntimeException(e);
					}
				}
				// Try to find 'ti.playservices.PlayServicesBootstrap' bootstrap class and add it.
				try {
					runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
				} catch (Throwable e) {
					Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						throw new RuntimeException(e);
					}
				}
		KrollRuntime.init(this, runtime);
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Example Author", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}
	
	/**
	 * Left empty, so no check of the bundled modules is made at launch.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
		
	}
}
