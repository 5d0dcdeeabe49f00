// Stand-in for the runtime SDK's JavaScript runtime base class.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Keeps the runtime that init is given.
 */
public class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
