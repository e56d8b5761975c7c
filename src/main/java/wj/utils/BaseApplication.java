/*
 * Installs multidex in attachBaseContext; onCreate logs the call and notifies DexBridge, then
 * reaches the framework onCreate through the static helper.
 */
package wj.utils;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class BaseApplication extends Application {
    // Runs the framework onCreate on behalf of the instrumented onCreate below
    public static void safedk_BaseApplication_onCreate_cfed95586bd90f7bb33a4ce5e0cbe92e(BaseApplication application) {
        application.super$onCreate();
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Multidex is installed on the base context first, then on the application itself.
        new MultiDexApplicationDelegte().attachBaseContext(base);
        MultiDex.install(this);
    }
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lwj/utils/BaseApplication;->onCreate()V");
    	// Called before the framework onCreate runs.
    	DexBridge.appClassOnCreateBefore(this);
        safedk_BaseApplication_onCreate_cfed95586bd90f7bb33a4ce5e0cbe92e(this);
    }

    /**
     * Lets the static helper reach super.onCreate(), which a static method cannot call directly.
     */
    private void super$onCreate() {
        super.onCreate();
    }
}

class MultiDexApplicationDelegte {
    void attachBaseContext(Context base) {
        MultiDex.install(base);
    }
}
