/*
 * Saves the given JS text under a fixed file name in the directory for the MINTEGRAL_OTHER type,
 * and logs any failure instead of throwing it.
 */
package com.mintegral.msdk.cache.webcheck;

import com.mintegral.msdk.base.common.directory.MintegralDirManager;
import com.mintegral.msdk.base.common.directory.MintegralDirType;
import com.mintegral.msdk.base.utils.FileUtil;
import com.mintegral.msdk.base.utils.LogUtil;

import java.io.File;

/**
 * Writes the web check environment JS to a file in the "other" directory,
 * replacing any earlier copy.
 */
final class WebCheckEnvJsWriter implements Runnable {

    final String jsContent;
    final WebCheckEnv webCheckEnv;

    WebCheckEnvJsWriter(WebCheckEnv webCheckEnv, String jsContent){
        this.webCheckEnv = webCheckEnv;
        this.jsContent = jsContent;
    }
    @Override
    public final void run() {
        try {
            String path = MintegralDirManager.getDirPath(MintegralDirType.MINTEGRAL_OTHER);
            File file = new File(path, "web_check_env_js_file.txt");
            // An existing copy is deleted first, so each run leaves only the latest content under
            // this name.
            if(file.exists()){
                file.delete();
            }
            // getBytes() encodes with the platform default charset.
            FileUtil.writeBytes(jsContent.getBytes(), file);
        }catch (Exception exception){
            // A null jsContent fails here as a caught NullPointerException, so run never throws to
            // its caller.
            LogUtil.error(WebCheckEnv.getTag(), exception.getMessage());
        }
    }
}
