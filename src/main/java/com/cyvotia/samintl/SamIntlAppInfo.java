/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, and each getter returns
 * a literal, so the values never change while the app runs.
 */
package com.cyvotia.samintl;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SamIntlAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is not stored, since no method needs it.
	 */
	public SamIntlAppInfo(TiApplication app) {}
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.samintl";
	}
	public String getName() {
		return "Example App";
	}
	public String getVersion() {
		// The version is reported as a string, not a number.
		return "10";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2016 by Example Publisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}

    public String getBuildType() {
        return "";
    }
}
