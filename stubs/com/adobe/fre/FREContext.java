// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

public interface FREContext {

	android.app.Activity getActivity();

	void dispatchStatusEventAsync(String code, String level);
}
