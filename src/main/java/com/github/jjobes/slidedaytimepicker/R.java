package com.github.jjobes.slidedaytimepicker;

public final class R {
    public static final class array {
        public static final int days_array = 0x7f0b0000;
    }
    public static final class color {
        public static final int gray_holo_dark = 0x7f0c0026;
        public static final int gray_holo_light = 0x7f0c0027;
    }
    public static final class drawable {
        public static final int selection_divider = 0x7f020052;
    }
    public static final class id {
        public static final int buttonHorizontalDivider = 0x7f0d00d4;
        public static final int buttonVerticalDivider = 0x7f0d00d6;
        public static final int cancelButton = 0x7f0d00d5;
        public static final int customTab = 0x7f0d00b9;
        public static final int dayPicker = 0x7f0d00c2;
        public static final int okButton = 0x7f0d00d7;
        public static final int slidingTabLayout = 0x7f0d00d2;
        public static final int tabText = 0x7f0d00ba;
        public static final int timePicker = 0x7f0d00c3;
        public static final int viewPager = 0x7f0d00d3;
    }
    public static final class layout {
        public static final int custom_tab = 0x7f03001c;
        public static final int fragment_day = 0x7f030028;
        public static final int fragment_time = 0x7f030029;
        public static final int slide_day_time_picker = 0x7f030036;
    }

    public static final class string {
        public static final int friday = 0x7f060030;
        public static final int monday = 0x7f06004d;
        public static final int saturday = 0x7f060054;
        public static final int sunday = 0x7f060061;
        public static final int tab_day = 0x7f060062;
        public static final int tab_time = 0x7f060063;
        public static final int thursday = 0x7f060065;
        public static final int tuesday = 0x7f060067;
        public static final int wednesday = 0x7f060069;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090005;
        public static final int AppTheme = 0x7f090084;
    }
}
