/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.galnetra.asteriskwar;

public final class Manifest {

    public static final class permission {
        /**
         * Value is the package name followed by ".permission.".
         */
        public static final String C2D_MESSAGE = "com.galnetra.asteriskwar.permission.C2D_MESSAGE";
    }
}
