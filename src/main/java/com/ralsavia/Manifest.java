/*
 * Gathers permission names as string constants in the nested permission class, so callers can use
 * one field per name instead of repeating the literal.
 */
package com.ralsavia;

//=====================
//权限声明
//
//=====================
public final class Manifest {
    public static final class permission {
        /** 自定义权限 **/
        public static final String MESSAGE = "com.ralsavia.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ralsavia.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ralsavia.permission.PROCESS_PUSH_MSG";
        /**
         * Its value lacks the com.ralsavia prefix that the other constants share.
         */
        public static final String travels = "getui.permission.GetuiService.com.travels";
        public static final String C2D_MESSAGE = "com.ralsavia.permission.C2D_MESSAGE";
    }

}
