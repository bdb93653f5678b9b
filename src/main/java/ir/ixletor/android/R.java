package ir.ixletor.android;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int webView = 2131230907;
        public static int swipeRefresh = 2131230867;
        public static int offlineOverlay = 2131230830;
        public static int retryBtn = 2131230837;
        public static int updateBanner = 2131230896;
        public static int updateTitle = 2131230900;
        public static int updateSubtitle = 2131230899;
        public static int updateProgressBar = 2131230898;
        public static int updateActionBtn = 2131230895;
        public static int updateDismissBtn = 2131230897;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131755008;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558428;
        public static int asset_statements = 2131558429;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }
}
