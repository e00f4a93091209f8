/*
 * Fills the inherited VersionHelper fields from BuildConfig constants when constructed, after
 * logging each source value under the HoEngine tag; GameVersion is fixed at 1.
 */
package com.pelrorix.engine.android;

import android.util.Log;
import com.bigfishgames.hefygoogfree.R;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		// Takes the compiled layout id, not the BuildConfig.splashImage string.
		BackgroundSplashImage =   R.layout.splashimage;
		BASE64_PUBLIC_KEY =  BuildConfig.base64;
		PackageName =  BuildConfig.packageName;
	}

	private int BackgroundImage(String image)
	{
		// Throws NumberFormatException for non-numeric text.
		return Integer.parseInt(image);
	}
	private boolean GameFull(String full)
	{
		boolean i = false;
		// Any isFull value other than "full", ignoring case, leaves false; the current "free"
		// gives false.
		if(BuildConfig.isFull.equalsIgnoreCase("full"))
		{
			i = true;
		} 
		else if (BuildConfig.isFull.equalsIgnoreCase("free"))
		{
			i = false;
		}
		return i;
	}
}
