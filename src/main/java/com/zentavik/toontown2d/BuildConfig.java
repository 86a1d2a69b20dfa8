package com.zentavik.toontown2d;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
