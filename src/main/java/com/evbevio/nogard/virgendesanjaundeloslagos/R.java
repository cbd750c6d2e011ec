package com.evbevio.nogard.virgendesanjaundeloslagos;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int white;

        private color() {}

        static {
            black = 2131034145;
            white = 2131034896;
        }
    }

    public static final class drawable {
        public static int continuar;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int iconovirgensanjuandeloslagos;
        public static int pause;
        public static int play;
        public static int stop;
        public static int virgensanjuan;

        private drawable() {}

        static {
            continuar = 2131165336;
            ic_launcher_background = 2131165348;
            ic_launcher_foreground = 2131165349;
            iconovirgensanjuandeloslagos = 2131165358;
            pause = 2131165432;
            play = 2131165433;
            stop = 2131165434;
            virgensanjuan = 2131165438;
        }
    }

    public static final class id {
        public static int adView;
        public static int continuar;
        public static int linearLayout;
        public static int linearLayout2;
        public static int pause;
        public static int play;
        public static int stop;
        public static int textView;

        private id() {}

        static {
            adView = 2131230790;
            continuar = 2131230856;
            linearLayout = 2131230968;
            linearLayout2 = 2131230969;
            pause = 2131231082;
            play = 2131231086;
            stop = 2131231159;
            textView = 2131231185;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {}

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap() {}

        static {
            ic_launcher = 2131558400;
            ic_launcher_round = 2131558401;
        }
    }

    public static final class raw {
        public static int virgensanjuan;

        private raw() {}

        static {
            virgensanjuan = 2131689472;
        }
    }

    public static final class string {
        public static int app_name;
        public static int oracion;

        private string() {}

        static {
            app_name = 2131755036;
            oracion = 2131755192;
        }
    }

    public static final class style {
        public static int Base_Theme_VirgenDeSanJuanDeLosLagos;
        public static int Theme_VirgenDeSanJuanDeLosLagos;

        private style() {}

        static {
            Base_Theme_VirgenDeSanJuanDeLosLagos = 2131820664;
            Theme_VirgenDeSanJuanDeLosLagos = 2131821171;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {}

        static {
            backup_rules = 2131951616;
            data_extraction_rules = 2131951617;
        }
    }
}
