/*
 * Cordova host activity that, once created, loads its configured launch URL.
 */
package com.tcs.mobility.edge;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the configuration that sets launchUrl.
        loadUrl(this.launchUrl);
    }
}
