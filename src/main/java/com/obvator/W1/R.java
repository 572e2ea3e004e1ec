package com.obvator.W1;

/** Application constants.  Contains references to all resources used in application. */
public final class R {

    /** The attribute class. */
    public static final class attr {
    };

    /** The dimen class. */
    public static final class dimen {

        /** Margin or padding dimension (small). */
        public static final int padding_small   = 0x7f050000;

        /** Margin or padding dimension (medium). */
        public static final int padding_medium  = 0x7f050001;

        /** Margin or padding dimension (large). */
        public static final int padding_large   = 0x7f050002;
    };

    /** The drawable class. */
    public static final class drawable {

        /** Drawable used for image of cover. */
        public static final int cover            = 0x7f020000;
        public static final int ic_action_search = 0x7f020001;
        public static final int ic_launcher      = 0x7f020002;
        public static final int logo1            = 0x7f020004;
        public static final int logo2            = 0x7f020005;
        public static final int logo3            = 0x7f020006;

        /** Drawable used for game icon. */
        public static final int icon             = 0x7f020003;
    };

    /** The id class. */
    public static final class id {

        /** Identifier associated with the game view. */
        public static final int gameview        = 0x7f090000;
    };

    /** The layout class. */
    public static final class layout {

        /** Resource's unique ID. */
        public static final int main            = 0x7f030000;
    };

    /** The menu class. */
    public static final class menu {

        /** Resource's unique ID. */
        public static final int activity_main   = 0x7f080000;
    };

    /** The raw class. */
    public static final class raw {
        public static final int a0   = 0x7f040000;
        public static final int a1   = 0x7f040001;
        public static final int a2   = 0x7f040002;
        public static final int a3   = 0x7f040003;
        public static final int a4   = 0x7f040004;
        public static final int a921 = 0x7f040005;
        public static final int a922 = 0x7f040006;
        public static final int a923 = 0x7f040007;
        public static final int a924 = 0x7f040008;
        public static final int a925 = 0x7f040009;
        public static final int a926 = 0x7f04000a;
        public static final int a927 = 0x7f04000b;
        public static final int a928 = 0x7f04000c;
        public static final int a929 = 0x7f04000d;
        public static final int a930 = 0x7f04000e;
        public static final int a931 = 0x7f04000f;
        public static final int a932 = 0x7f040010;
        public static final int a933 = 0x7f040011;
        public static final int a934 = 0x7f040012;
        public static final int a935 = 0x7f040013;
        public static final int a936 = 0x7f040014;
        public static final int a937 = 0x7f040015;
        public static final int a938 = 0x7f040016;
        public static final int a939 = 0x7f040017;
        public static final int a940 = 0x7f040018;
        public static final int a941 = 0x7f040019;
        public static final int a942 = 0x7f04001a;
        public static final int a943 = 0x7f04001b;
        public static final int a944 = 0x7f04001c;
        public static final int a945 = 0x7f04001d;
        public static final int a946 = 0x7f04001e;
        public static final int a947 = 0x7f04001f;
        public static final int a948 = 0x7f040020;
        public static final int a949 = 0x7f040021;
        public static final int a950 = 0x7f040022;
        public static final int a951 = 0x7f040023;
        public static final int a952 = 0x7f040024;
        public static final int a953 = 0x7f040025;
        public static final int a954 = 0x7f040026;
        public static final int a955 = 0x7f040027;
        public static final int a956 = 0x7f040028;
        public static final int a957 = 0x7f040029;
        public static final int a958 = 0x7f04002a;
        public static final int a959 = 0x7f04002b;
        public static final int a960 = 0x7f04002c;
    };

    /** The string class. */
    public static final class string {

        /** Resource's unique ID. */
        public static final int hello           = 0x7f060000;

        /** Application name. */
        public static final int app_name        = 0x7f060001;
    };

    /** The style class. */
    public static final class style {

        /** Application's theme. */
        public static final int AppTheme        = 0x7f070000;
    };
};
