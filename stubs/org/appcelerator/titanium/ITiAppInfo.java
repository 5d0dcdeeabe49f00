// Stand-in for the runtime SDK's app info interface.
package org.appcelerator.titanium;

/**
 * The app metadata that TiApplication posts.
 */
public interface ITiAppInfo {
	String getName();
	String getVersion();
	String getDeployType();
}
