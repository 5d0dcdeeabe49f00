/*
 * Root launch activity for the app, taking all behavior from TiRootActivity unchanged.
 */
package com.cyvotia.samintl;

import org.appcelerator.titanium.TiRootActivity;

public final class SamIntlActivity extends TiRootActivity
{
}
