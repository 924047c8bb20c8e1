/*
 * Runs one WebCheckEnvJsWriter with the first argument, or null without arguments.
 */
package com.mintegral.msdk.cache.webcheck;

public class Example {

    public static void main(String[] args){
        new WebCheckEnvJsWriter(new WebCheckEnv(), args.length > 0 ? args[0] : null).run();
    }
}
