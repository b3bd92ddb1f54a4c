/*
 * Runs the Cordova activity's own setup first, then loads the app's launch URL into it.
 */
package in.alrilix.alrilix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);
	}

}
