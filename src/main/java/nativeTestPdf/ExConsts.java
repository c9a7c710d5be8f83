/*
 * Holds one shared static string naming the extension.
 */
package nativeTestPdf;

public class ExConsts {
	
	public static String ANE_NAME = "com.myflashlab.air.extensions.pdfViewer";
}
