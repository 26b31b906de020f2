/*
 * Service subclass that reuses the library's delegation service unchanged; creation only calls
 * super.
 */
package com.sysalin.combustible;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
