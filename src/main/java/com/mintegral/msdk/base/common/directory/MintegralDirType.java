/*
 * Directory kinds; MINTEGRAL_OTHER resolves to the mintegral_other subdirectory of the temp
 * directory.
 */
package com.mintegral.msdk.base.common.directory;

public enum MintegralDirType {
    MINTEGRAL_OTHER
}
