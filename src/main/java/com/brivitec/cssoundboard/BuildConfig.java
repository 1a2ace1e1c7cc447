package com.brivitec.cssoundboard;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
