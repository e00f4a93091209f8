/*
 * Runs the activity through start-up under Robolectric and checks what it shows and which edition
 * values its helper holds. The splash is read as the first child of the content frame, where
 * setContentView puts the inflated layout.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.bigfishgames.hefygoogfree.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest
{
	@Test
	public void StartShowsSplashOfFreeEdition()
	{
		// setup() drives create, start and resume, so onCreate has already set Helper.
		HoEngineActivity Activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
		ViewGroup Content = Activity.findViewById(android.R.id.content);
		assertEquals(0xFF203060, ((ColorDrawable) Content.getChildAt(0).getBackground()).getColor());
		VersionHelper Helper = Activity.Helper;
		assertFalse(Helper.IsFull);
		assertEquals(1, Helper.GameVersion);
		assertEquals(R.layout.splashimage, Helper.BackgroundSplashImage);
		// The package name and key are compared with build config values, not literals.
		assertEquals(BuildConfig.packageName, Helper.PackageName);
		assertEquals(BuildConfig.base64, Helper.BASE64_PUBLIC_KEY);
	}
}
