/*
 * Supplies the fixed log tag WebCheckEnv through a package-private static getter.
 */
package com.mintegral.msdk.cache.webcheck;

final class WebCheckEnv {

    static String getTag(){
        return "WebCheckEnv";
    }
}
