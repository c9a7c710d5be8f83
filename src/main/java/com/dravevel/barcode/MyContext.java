/*
 * Hands the AIR runtime a single native function, "command", through which every ActionScript call
 * into the barcode extension arrives.
 */
package com.dravevel.barcode;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class MyContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("command", new AirCommand());
		return functions;
	}
	
	@Override
	public void dispose()
	{
		
	}
}
