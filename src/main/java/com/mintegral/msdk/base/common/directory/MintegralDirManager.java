/*
 * Maps a directory type to a lowercased subdirectory of the JVM temp directory and returns that
 * path, creating the directory when absent.
 */
package com.mintegral.msdk.base.common.directory;

import java.io.File;
import java.util.Locale;

public final class MintegralDirManager {

    public static String getDirPath(MintegralDirType type){
        File dir = new File(System.getProperty("java.io.tmpdir"), type.name().toLowerCase(Locale.ROOT));
        // The boolean result is ignored, so the path is returned even if the directory already
        // exists.
        dir.mkdirs();
        return dir.getPath();
    }
}
