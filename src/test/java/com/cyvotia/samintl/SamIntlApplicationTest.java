/*
 * Checks under Robolectric that app startup installs a V8Runtime holding exactly the two external
 * module bootstraps, registers both module infos and logs the app info, and that the launcher
 * activity reaches the resumed state.
 */
package com.cyvotia.samintl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app from its manifest and launches its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SamIntlApplicationTest {
	@Test
	public void startRegistersAppInfoAndExternalModules() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SamIntlApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Map equality ignores order but fails on any extra or missing module id.
		assertEquals(Map.of("ti.map", ti.map.MapBootstrap.class, "ti.playservices", ti.playservices.PlayServicesBootstrap.class), runtime.getExternalModules());
		assertEquals("4.1.1", KrollModule.getCustomModuleInfo("ti.map").getVersion());
		assertEquals("11.0.40", KrollModule.getCustomModuleInfo("ti.playservices").getVersion());
		// postAppInfo logs name, version and deploy type as "name version (deployType)", so this
		// pins all three values.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").stream().anyMatch(log -> log.msg.equals("Example App 10 (production)")));
	}

	@Test
	public void launcherOpensSamIntlActivity() {
		// setup() drives create, start and resume, so an exception during creation fails here.
		Activity activity = Robolectric.buildActivity(SamIntlActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
		assertTrue(activity.getApplication() instanceof SamIntlApplication);
	}
}
