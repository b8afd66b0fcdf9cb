/*
 * Holds permission name strings as compile-time constants, nested in a class so callers refer to
 * them as Manifest.permission plus the constant name.
 */
package com.mirebex.shi;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE="com.mirebex.shi.push.permission.MESSAGE";
        /**
         * Unlike the other constants, this value puts the package name last rather than first.
         */
        public static final String shi="getui.permission.GetuiService.com.mirebex.shi";
        public static final String MIPUSH_RECEIVE="com.mirebex.shi.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE="com.mirebex.shi.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.mirebex.shi.permission.PROCESS_PUSH_MSG";
    }
}
