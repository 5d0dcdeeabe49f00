// Stand-in for the runtime SDK's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Keeps the external modules' bootstrap classes by module id.
 */
public class V8Runtime extends KrollRuntime {
	private final Map<String, Class> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class> getExternalModules() {
		return externalModules;
	}
}
