/*
 * Creates the FREContext the AIR runtime uses and keeps it in AS3_CONTEXT so AirCommand.toDispatch
 * can send events; dispose requires createContext to have run first.
 */
package com.dravevel.barcode;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MyExtension implements FREExtension
{
	public static String ANE_NAME = "com.myflashlab.air.extensions.barcode";
	
	public static FREContext AS3_CONTEXT;
	
	public void initialize()
	{
		
	}
	
	@Override
	public FREContext createContext(String type)
	{
		AS3_CONTEXT = new MyContext();
		return AS3_CONTEXT;
	}
	
	@Override
	public void dispose()
	{
		AS3_CONTEXT.dispose();
		AS3_CONTEXT = null;
	}

}
