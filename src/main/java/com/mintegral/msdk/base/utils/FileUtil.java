/*
 * Writes a byte array to a file through Files.write, which creates the file or truncates existing
 * content.
 */
package com.mintegral.msdk.base.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileUtil {

    public static void writeBytes(byte[] bytes, File file) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
