package com.minetra.angeltest;

public final class Manifest {

    public static final class permission {

        /**
         * Permission name is scoped under this app's package, com.minetra.angeltest.
         */
        public static final String C2D_MESSAGE="com.minetra.angeltest.permission.C2D_MESSAGE";
    }
}
