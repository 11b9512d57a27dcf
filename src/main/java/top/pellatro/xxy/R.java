package top.pellatro.xxy;

/**
 *  This helper class is used to refer to resources that are defined in XML, 
 *  such as strings and layouts. By including the application's resources 
 *  via this file, you gain the advantage of compile-time syntax checking. 
 *  It also provides translators with a definite list of the resources they 
 *  need to handle. 
 *  Includes an ID for each string, layout, and other resources in the 
 *  current module or package.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165371;
        public static int push = 2131165395;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    }
}
