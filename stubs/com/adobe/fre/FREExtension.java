// Stand-in for the AIR runtime's Java API, which the runtime itself provides on a device: the members this code calls only.
package com.adobe.fre;

public interface FREExtension
{
	public void initialize();
	
	public FREContext createContext(String type);
	
	public void dispose();
}
