/*
 * Registers one ShareHandlerFactory in ServiceLocator when the process starts, so it is there
 * before any screen asks for it.
 */
package com.pelravik.driver;

import android.app.Application;

import unnamed.ServiceLocator;
import unnamed.ShareHandlerFactory;

public class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator.register(ShareHandlerFactory.class, new ShareHandlerFactory());
    }
}
