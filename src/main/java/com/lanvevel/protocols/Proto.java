/*
 * Holds a public, mutable version string for the protocol package.
 */
package com.lanvevel.protocols;

public class Proto {
    public static String VERSION = "0.135";

    private Proto() {
    }
}
