/*
 * Starts an Android application's framework setup. Class loading runs a static initializer that
 * passes a JSON configuration string and two wrapper classes to Framework.init, before any
 * instance exists. attachBaseContext then installs MultiDex, and onCreate registers the
 * activity-lifecycle and component callbacks.
 */
package com.pelmevex.LongboardSimulator3D;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import com.eco.rxbase.Wrapper;

public class SsdApplication extends Application {

    /**
     * Handed verbatim to Framework.init, so any edit must stay valid JSON escaped inside a Java
     * string literal.
     */
    static String appJson = "{\"orientation\":\"landscape\",\"inner_id\":\"android.576862.google-play\",\"build_name\":\"1.1.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":36,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy0.studio.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy1.studio.example/api/v3/privacy/\",\"build_tech_version\":18,\"main_analytics_domain\":\"https://bh0.studio.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://bh1.studio.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.1\",\"sadmanager\":\"5.4.13\",\"acsconfig\":\"1.2.7\",\"adfactory\":\"2.4.4\",\"crosspromovideo\":\"2.1.7\",\"crosspromofs\":\"3.3.14\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.2\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.8\",\"internalfs\":\"1.2.1\",\"analytic-base\":\"3.4.2\",\"bemetrics\":\"3.5.1\",\"framework-full\":\"5.7.27\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"unity-sadmanager\":\"5.0.2\",\"unity-internetcheck\":\"1.0.1\",\"gdpr-unity\":\"3.3.4\",\"unity-gdpr\":\"2.1.1\",\"sadpurchase-google\":\"3.3.4\",\"unity-sadpurchase\":\"3.3.0\"},\"InnerID\":\"android.576862.google-play\",\"project_type\":\"unity\"}";

    /**
     * Both fields are declared above the static block, and static initializers run in textual
     * order, so neither is still null when Framework.init reads them.
     */
    static Class<? extends Wrapper>[] integrationClass =
            new Class[] { BeMetrics.class, GDPRManager.class };

    static { Framework.init(appJson, integrationClass); }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered in onCreate so every activity created afterward reports its lifecycle events
        // to this callback.
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after the base context is attached, which MultiDex.install needs in order to load
        // secondary dex files.
        MultiDex.install(this);
    }
}
