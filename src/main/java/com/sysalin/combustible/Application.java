/*
 * Application subclass whose startup only runs the platform's default creation logic.
 */
package com.sysalin.combustible;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
