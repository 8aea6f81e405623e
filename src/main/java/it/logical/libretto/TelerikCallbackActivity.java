/*
 * Starts the Cordova web app by initialising the Cordova activity, then loading its configured
 * launch page.
 */
package it.logical.libretto;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova reads its configuration and sets launchUrl before the page loads.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
