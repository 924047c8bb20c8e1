/*
 * Checks that successive writer runs replace the contents of web_check_env_js_file.txt in the temp
 * mintegral_other directory, and that a null value leaves the file absent without the run
 * throwing.
 */
package com.mintegral.msdk.cache.webcheck;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class WebCheckEnvJsWriterTest {

    @Test
    public void replacesFileAndOnlyLogsFailure() throws Exception {
        // This is the same directory that MintegralDirManager builds for MINTEGRAL_OTHER.
        File file = new File(System.getProperty("java.io.tmpdir"), "mintegral_other/web_check_env_js_file.txt");
        new WebCheckEnvJsWriter(new WebCheckEnv(), "a").run();
        new WebCheckEnvJsWriter(new WebCheckEnv(), "b").run();
        // The second run replaces the first, so the bytes read back are "b", not "ab".
        assertEquals("b", new String(Files.readAllBytes(file.toPath())));
        new WebCheckEnvJsWriter(new WebCheckEnv(), null).run();
        // After a null value, no file remains, even though the earlier runs left one there.
        assertFalse(file.exists());
    }
}
