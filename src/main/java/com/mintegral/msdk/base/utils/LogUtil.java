/*
 * Prints error messages to standard error as the tag, a colon, then the message.
 */
package com.mintegral.msdk.base.utils;

public final class LogUtil {

    public static void error(String tag, String message){
        System.err.println(tag + ": " + message);
    }
}
