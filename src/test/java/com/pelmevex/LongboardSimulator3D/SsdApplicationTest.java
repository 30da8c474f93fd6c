/*
 * Checks under Robolectric that the manifest's application sets up Framework, with build_name
 * equal to the version name and BeMetrics then GDPRManager as the first wrappers, and that it
 * passes resumed activities and configuration changes on to the rxbase callbacks.
 */
package com.pelmevex.LongboardSimulator3D;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Configuration;
import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {
    @Test
    public void startsFromManifest() throws Exception {
        SsdApplication app = (SsdApplication) RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, Framework.config.getString("build_name"));
        assertTrue(Framework.wrappers.get(0) instanceof BeMetrics);
        assertTrue(Framework.wrappers.get(1) instanceof GDPRManager);
        // setup() takes the activity through create, start and resume, and only onActivityResumed
        // records it in ActivityCallback.current.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ActivityCallback.current);
        Configuration configuration = new Configuration();
        app.onConfigurationChanged(configuration);
        assertSame(configuration, ComponentCallback.configuration);
    }
}
