package com.sysalin.combustible;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // Adds nothing to the inherited startup; dropping this call would skip it entirely.
        super.onCreate();
    }
}
