package com.mivalin.cricnews;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int red_dark=0x7f070000;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;

		public static final int activity_vertical_margin=0x7f050001;
	}
	public static final class drawable {
		public static final int applogo=0x7f020000;
		public static final int bcci=0x7f020001;
		public static final int cricbuzz=0x7f020002;
		public static final int cricketnext=0x7f020003;
		public static final int cricketpk=0x7f020004;
		public static final int gocricket=0x7f020005;
		public static final int ic_launcher=0x7f020006;
		public static final int ipl=0x7f020007;
		public static final int rediff=0x7f020008;
		public static final int starsports=0x7f020009;
		public static final int thatscricket=0x7f02000a;
		public static final int yahoo=0x7f02000b;
	}
	public static final class id {
		public static final int RelativeLayout01=0x7f090006;
		public static final int RelativeLayout1=0x7f090004;
		public static final int Title=0x7f090007;
		public static final int action_settings=0x7f09000a;
		public static final int footer=0x7f090000;
		public static final int homeImage=0x7f090005;
		public static final int img=0x7f090001;
		public static final int list=0x7f090003;
		public static final int progressBar=0x7f090009;
		public static final int txt=0x7f090002;
		public static final int webView=0x7f090008;
	}
	public static final class layout {
		public static final int footer=0x7f030000;
		public static final int listwebsites=0x7f030001;
		public static final int pick_website=0x7f030002;
		public static final int spalsh_screen=0x7f030003;
		public static final int titlebar=0x7f030004;
		public static final int web_view=0x7f030005;
	}
	public static final class menu {
		public static final int pick_web_site=0x7f080000;
		public static final int spalsh_screen=0x7f080001;
		public static final int web_view=0x7f080002;
	}
	public static final class string {
		public static final int action_settings=0x7f060002;
		public static final int app_name=0x7f060000;
		public static final int bccitv=0x7f06000d;
		public static final int bccitv_tit=0x7f060018;
		public static final int cricbuzz=0x7f060007;
		public static final int cricbuzz_tit=0x7f060012;
		public static final int cricketnext=0x7f060006;
		public static final int cricketnext_tit=0x7f060011;
		public static final int cricketpk=0x7f06000a;
		public static final int cricketpk_tit=0x7f060015;
		public static final int footervalue=0x7f060004;
		public static final int gocricket=0x7f060008;
		public static final int gocricket_tit=0x7f060013;
		public static final int hello_world=0x7f060001;
		public static final int ipl_tit=0x7f060019;
		public static final int iplt20=0x7f06000e;
		public static final int rediff=0x7f06000b;
		public static final int rediff_tit=0x7f060016;
		public static final int startsports=0x7f060009;
		public static final int startsports_tit=0x7f060014;
		public static final int thatscricket=0x7f060005;
		public static final int thatscricket_title=0x7f060010;
		public static final int title_activity_pick_web_site=0x7f060003;
		public static final int title_activity_web_view=0x7f06000f;
		public static final int yahoo=0x7f06000c;
		public static final int yahoo_tit=0x7f060017;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f040002;

		public static final int AppTheme=0x7f040003;

		public static final int CustomTheme=0x7f040001;

		public static final int CustomWindowTitleBackground=0x7f040000;
	}
}
