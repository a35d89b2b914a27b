// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public interface FREObject {

	String getAsString();

	int getAsInt();
}
