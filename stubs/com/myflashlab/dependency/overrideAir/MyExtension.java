// Stand-in for the maker's licence registry, which is not to be had: it registers no extension and reports no other demo extension,
// so every extension's isTestVersion shows its "DEMO ANE!" dialog.
package com.myflashlab.dependency.overrideAir;

import android.util.Log;

public class MyExtension
{
	public static boolean isAneRegistered(String aneName)
	{
		return false;
	}
	
	public static boolean hasAnyDemoAne()
	{
		return false;
	}
	
	public static void toTrace(String aneName, String className, String message)
	{
		Log.i(aneName, className + ": " + message);
	}
}
