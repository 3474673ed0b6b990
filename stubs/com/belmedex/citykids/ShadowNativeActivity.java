// Stand-in for the game's native library: starts NativeActivity without loading it.
package com.belmedex.citykids;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
    @Implementation
    protected void onCreate(Bundle state) {
        // Skips NativeActivity's native library loading; runs only Activity's onCreate.
        Shadow.directlyOn(realActivity, Activity.class, "onCreate", ClassParameter.from(Bundle.class, state));
    }
}
