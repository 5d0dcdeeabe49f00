// Stand-in for the runtime SDK's module metadata.
package org.appcelerator.kroll;

/**
 * Keeps a module's id and version.
 */
public class KrollModuleInfo {
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
