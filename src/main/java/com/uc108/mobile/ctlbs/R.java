package com.uc108.mobile.ctlbs;

public final class R {
    public static final class drawable {
        public static final int start_location_textview=0x7f0704e1;
        private drawable() {}
    }
    public static final class id {
        public static final int comment_TextView=0x7f080148;
        public static final int main_LinearLayout=0x7f0803d7;
        public static final int other_RelativeLayout=0x7f080445;
        public static final int start_location_textview=0x7f0805df;
        public static final int tishi_LinearLayout=0x7f080633;
        public static final int title_TextView=0x7f080637;
        private id() {}
    }
    public static final class layout {
        public static final int system_location=0x7f0a01e4;
        private layout() {}
    }
    private R() {}
}
