// Stand-in for the AIR runtime's Java API, which the runtime itself provides on a device: the members this code calls only,
// and setActivity, the way the host hands a context the AIR app's Activity. Status events go to the log under the tag FREContext.
package com.adobe.fre;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext
{
	private Activity activity;
	
	public abstract Map<String, FREFunction> getFunctions();
	
	public abstract void dispose();
	
	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}
	
	public Activity getActivity()
	{
		return activity;
	}
	
	// "type.name", as in "string.app_name"
	public int getResourceId(String name)
	{
		return activity.getResources().getIdentifier(name.replace('.', '/'), null, activity.getPackageName());
	}
	
	public void dispatchStatusEventAsync(String code, String level)
	{
		Log.i("FREContext", code + ": " + level);
	}
}
