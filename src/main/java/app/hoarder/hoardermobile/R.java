package app.hoarder.hoardermobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060071;
        public static int splashscreen_background = 0x7f06025d;

        private color() {}
    }

    public static final class drawable {
        public static int __node_modules_exporouter_assets_error = 0x7f080006;
        public static int __node_modules_exporouter_assets_file = 0x7f080007;
        public static int __node_modules_exporouter_assets_forward = 0x7f080008;
        public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080011;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080012;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080013;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080014;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080015;
        public static int assets_blur = 0x7f080099;
        public static int ic_launcher_background = 0x7f0800b7;
        public static int rn_edit_text_material = 0x7f0800f0;
        public static int splashscreen_logo = 0x7f0800f2;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0033;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_splash_screen_resize_mode = 0x7f100058;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100059;
        public static int expo_system_ui_user_interface_style = 0x7f10005a;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f11013a;
        public static int Theme_App_SplashScreen = 0x7f110209;

        private style() {}
    }
}
