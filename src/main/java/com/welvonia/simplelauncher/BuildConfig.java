package com.welvonia.simplelauncher;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
