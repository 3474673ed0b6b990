/*
 * Runs the app as a NativeActivity and lets a caller close it: passing "finish" to showToastAlert
 * calls FinishMe, which has the activity end itself on the UI thread.
 */
package com.belmedex.citykids;

import android.app.NativeActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;

public class CityForKids extends NativeActivity
{
	private static final int REQUEST_INVITE = 0;
	private static final String TAG = CityForKids.class.getSimpleName();
	private GoogleApiClient mGoogleApiClient;
	

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );  
    } 
    
    
	/**
	 * Finishes the activity when the message is "finish".
	 * */
	public void showToastAlert(String message) {
	  // The match is exact and case-sensitive, so "Finish" does nothing.
	  if("finish".equals(message)){ 
	      FinishMe();
	  }	
		runOnUiThread(new Runnable() 
		{
	    	public void run() {
	    	}
	    });
	}
	
	
	private void beginSecondActivity() {
	}
	
	
	protected void showCustomDialog(TextView _textDialog) {
	}
	
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    final Intent intent) {
       super.onActivityResult(requestCode, resultCode, intent);
    }
    

    private void showMessage(String message) {
    }
    
    
    /**
     * Callable from any thread, since runOnUiThread runs finish() at once when already on the UI
     * thread and posts it there otherwise.
     */
    public void FinishMe() {
    	Log.d(TAG, "FinishMe: ");
        this.runOnUiThread(new Runnable() {

           @Override
           public void run() {
        	   // Qualified with CityForKids.this because plain this here would mean the anonymous
        	   // Runnable, which has no finish().
        	   CityForKids.this.finish();
           }
        });
    }

} // End class
