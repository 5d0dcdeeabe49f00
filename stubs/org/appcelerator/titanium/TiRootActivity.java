// Stand-in for the runtime SDK's launch activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Has the application verify its custom modules when created.
 */
public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
