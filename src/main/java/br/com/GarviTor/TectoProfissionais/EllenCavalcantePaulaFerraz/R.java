package br.com.GarviTor.TectoProfissionais.EllenCavalcantePaulaFerraz;

public final class R {
    public static final class attr {
        public static final int metaButtonBarButtonStyle=0x7f010001;
        public static final int metaButtonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int background_Splash=0x7f040001;
        public static final int black_overlay=0x7f040000;
        public static final int cor_versao=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int foto_splash=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int imageView1=0x7f080001;
        public static final int webView=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f060004;
        public static final int app_name=0x7f060001;
        public static final int id_profissional=0x7f060000;
        public static final int logo_description=0x7f060003;
        public static final int no_internet_message=0x7f060007;
        public static final int no_internet_title=0x7f060006;
        public static final int title_activity_main=0x7f060005;
        public static final int version=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_metaButtonBarButtonStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_metaButtonBarStyle}</code></td><td></td></tr>
           </table>
           @see #ButtonBarContainerTheme_metaButtonBarButtonStyle
           @see #ButtonBarContainerTheme_metaButtonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#metaButtonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
        */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#metaButtonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
        */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
    }
}
