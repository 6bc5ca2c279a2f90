/*
 * Holds, inside the nested permission class, the permission names the app works with as string
 * constants, so code can refer to a field instead of repeating each literal string.
 */
package com.welvonia.simplelauncher;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welvonia.simplelauncher.permission.C2D_MESSAGE";
        public static final String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";
        public static final String READ_SETTINGS = "com.android.launcher.permission.READ_SETTINGS";
        public static final String UNINSTALL_SHORTCUT = "com.android.launcher.permission.UNINSTALL_SHORTCUT";
        public static final String WRITE_SETTINGS = "com.android.launcher.permission.WRITE_SETTINGS";
    }
}
