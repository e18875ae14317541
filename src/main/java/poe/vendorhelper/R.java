package poe.vendorhelper;

public final class R {
    public static final class attr {
        public static final int horizontalSpacing = 0x7f010000;
        public static final int layout_breakLine = 0x7f010002;
        public static final int layout_horizontalSpacing = 0x7f010003;
        public static final int verticalSpacing = 0x7f010001;
    }
    public static final class color {
        public static final int black = 0x7f040001;
        public static final int dark_gray = 0x7f040002;
        public static final int light_gray = 0x7f040003;
        public static final int white = 0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int button = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
    }
    public static final class id {
        public static final int action_settings = 0x7f090016;
        public static final int b1 = 0x7f090002;
        public static final int b10 = 0x7f090013;
        public static final int b11 = 0x7f090004;
        public static final int b12 = 0x7f090008;
        public static final int b13 = 0x7f09000c;
        public static final int b14 = 0x7f090010;
        public static final int b15 = 0x7f090014;
        public static final int b16 = 0x7f090005;
        public static final int b17 = 0x7f090009;
        public static final int b18 = 0x7f09000d;
        public static final int b19 = 0x7f090011;
        public static final int b2 = 0x7f090006;
        public static final int b20 = 0x7f090015;
        public static final int b3 = 0x7f09000a;
        public static final int b4 = 0x7f09000e;
        public static final int b5 = 0x7f090012;
        public static final int b6 = 0x7f090003;
        public static final int b7 = 0x7f090007;
        public static final int b8 = 0x7f09000b;
        public static final int b9 = 0x7f09000f;
        public static final int flowList1 = 0x7f090000;
        public static final int flowList2 = 0x7f090001;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class menu {
        public static final int loader = 0x7f080000;
        public static final int main = 0x7f080001;
    }
    public static final class string {
        public static final int action_settings = 0x7f060001;
        public static final int app_name = 0x7f060000;
        public static final int hello_world = 0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }
    public static final class styleable {
        public static final int[] FlowLayout = { 0x7f010000, 0x7f010001 };
        public static final int FlowLayout_horizontalSpacing = 0;
        public static final int FlowLayout_verticalSpacing = 1;
        public static final int[] FlowLayout_LayoutParams = { 0x7f010002, 0x7f010003 };
        public static final int FlowLayout_LayoutParams_layout_breakLine = 0;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
    }
}
