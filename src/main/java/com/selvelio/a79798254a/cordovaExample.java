package com.selvelio.a79798254a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class cordovaExample extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the Cordova configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
