package com.welvonia.simplelauncher;

public final class R {
	public static final class attr {
		public static final int childPadding=0x7f010001;
		public static final int scrollOrientation=0x7f010000;
	}
	public static final class anim {
		public static final int fade_in_fast=0x7f040000;
		public static final int fade_out_fast=0x7f040001;
		public static final int shake_anim=0x7f040002;
		public static final int top_translate_down=0x7f040003;
		public static final int top_translate_up=0x7f040004;
	}
	public static final class color {
		public static final int cell_empty=0x7f050002;
		public static final int cell_nearly_empty=0x7f050003;
		public static final int cell_filled=0x7f050004;
		public static final int cell_empty_hover=0x7f050005;
		public static final int cell_filled_hover=0x7f050006;
		public static final int blue=0x7f050009;
		public static final int drop_target_color1=0x7f05000a;
		public static final int drop_target_color2=0x7f05000b;
		public static final int drop_target_enabled=0x7f05000c;
		public static final int drop_target_disabled=0x7f05000d;
		public static final int grid_background=0x7f050001;
		public static final int transparent=0x7f050000;
		public static final int red=0x7f050007;
		public static final int green=0x7f050008;
	}
	public static final class dimen {
		public static final int launcher_app_icon_size=0x7f070000;
		public static final int launcher_widget_icon_size=0x7f070001;
		public static final int launcher_widget_holder_height=0x7f070002;
		public static final int launcher_home_drawer_width=0x7f070003;
	}
	public static final class drawable {
		public static final int bg_item=0x7f020000;
		public static final int btn_arrow=0x7f020001;
		public static final int calendar=0x7f020002;
		public static final int contact=0x7f020003;
		public static final int email=0x7f020004;
		public static final int ic_launcher=0x7f020005;
		public static final int ic_nav_arrow=0x7f020006;
		public static final int icon=0x7f020007;
		public static final int img_search=0x7f020008;
		public static final int img_windows=0x7f020009;
		public static final int managerapp=0x7f02000a;
		public static final int music=0x7f02000b;
		public static final int setting=0x7f02000c;
		public static final int sms=0x7f02000d;
		public static final int store=0x7f02000e;
		public static final int xml_bg_item=0x7f02000f;
	}
	public static final class id {
		public static final int banner_layout=0x7f0a0012;
		public static final int btnBack=0x7f0a0013;
		public static final int btnCalendar=0x7f0a0001;
		public static final int btnContact=0x7f0a0005;
		public static final int btnMail=0x7f0a0002;
		public static final int btnManager=0x7f0a0009;
		public static final int btnMusic=0x7f0a0008;
		public static final int btnSearch=0x7f0a0015;
		public static final int btnSetting=0x7f0a0007;
		public static final int btnSms=0x7f0a0006;
		public static final int btnStore=0x7f0a0003;
		public static final int btnWindows=0x7f0a0014;
		public static final int edSearch=0x7f0a000a;
		public static final int item_app_icon=0x7f0a000e;
		public static final int item_app_label=0x7f0a000f;
		public static final int ll1=0x7f0a0000;
		public static final int ll2=0x7f0a0004;
		public static final int llLoading=0x7f0a000c;
		public static final int lvApp=0x7f0a000b;
		public static final int pager=0x7f0a0010;
		public static final int relBottom=0x7f0a0011;
		public static final int rel_item=0x7f0a000d;
	}
	public static final class integer {
		public static final int config_mediumAnimTime=0x7f060000;
		public static final int num_images=0x7f060001;
		public static final int num_columns=0x7f060002;
	}
	public static final class layout {
		public static final int layout_start=0x7f030000;
		public static final int list_app=0x7f030001;
		public static final int list_item=0x7f030002;
		public static final int main_activity=0x7f030003;
	}
	public static final class string {
		public static final int app_name=0x7f080000;
		public static final int removeItem=0x7f080001;
		public static final int package_not_found_error=0x7f080002;
		public static final int empty=0x7f080003;
		public static final int uninstall=0x7f080004;
		public static final int information=0x7f080005;
		public static final int pin_to_start=0x7f080006;
		public static final int cancel=0x7f080007;
		public static final int apps=0x7f080008;
		public static final int search_an_app=0x7f080009;
		public static final int app_version_name=0x7f08000a;
		public static final int close=0x7f08000b;
		public static final int set_passowrd=0x7f08000c;
		public static final int remove_password=0x7f08000d;
		public static final int enter_password=0x7f08000e;
		public static final int widgets=0x7f08000f;
		public static final int wallpapers=0x7f080010;
		public static final int choose_wallpaper=0x7f080011;
		public static final int manage_apps=0x7f080012;
		public static final int system_settings=0x7f080013;
		public static final int google=0x7f080014;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f090000;
		public static final int AppTheme=0x7f090001;
	}
	public static final class styleable {
		public static final int[] QuiltView = {
			0x7f010000, 0x7f010001
		};
		public static final int QuiltView_childPadding = 1;
		public static final int QuiltView_scrollOrientation = 0;
	};
}
