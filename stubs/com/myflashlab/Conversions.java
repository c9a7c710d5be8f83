// Stand-in for the maker's helper library, which is not to be had: the members this code calls only.
package com.myflashlab;

import com.adobe.fre.FREObject;

public class Conversions
{
	public static String AirToJava_String(FREObject value)
	{
		return value.getAsString();
	}
	
	public static boolean AirToJava_Boolean(FREObject value)
	{
		return value.getAsBool();
	}
	
	public static FREObject JavaToAir_String(String value)
	{
		return FREObject.newObject(value);
	}
	
	public static FREObject JavaToAir_Boolean(boolean value)
	{
		return FREObject.newObject(value);
	}
}
