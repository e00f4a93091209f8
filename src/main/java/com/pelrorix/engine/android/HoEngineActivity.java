/*
 * On start, builds a version helper and shows its splash layout.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity
{
	VersionHelper Helper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Helper = new ProjectVersionHelper();
		// The value is used as a layout resource id, so the helper must hold one before this line
		// reads it.
		setContentView(Helper.BackgroundSplashImage);
	}
}
