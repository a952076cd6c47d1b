/*
 * Starts the app by loading the Cordova start page after base setup.
 */
package io.cordova.myapp7affd0;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the app config and sets launchUrl.
        loadUrl(launchUrl);
    }
}
