package me.bravanex.android.rvhelper;

public final class R {

    public static final class drawable {

        public static final int rvhelper_ic_empty = 2131231744;


        public static final int rvhelper_ic_fail = 2131231745;

        private drawable() {}
    }

    public static final class layout {

        public static final int rvhelper_adapter_default_empty = 2131493538;


        public static final int rvhelper_adapter_default_error = 2131493539;


        public static final int rvhelper_adapter_default_foot_view = 2131493540;


        public static final int rvhelper_adapter_default_loading = 2131493541;

        private layout() {}
    }

    public static final class string {

        public static final int rv_helper_error = 2131821045;


        public static final int rv_helper_loading_more = 2131821046;


        public static final int rv_helper_loading_more_fail = 2131821047;


        public static final int rv_helper_loading_no_more = 2131821048;


        public static final int rv_helper_no_data = 2131821049;

        private string() {}
    }

    private R() {}
}
