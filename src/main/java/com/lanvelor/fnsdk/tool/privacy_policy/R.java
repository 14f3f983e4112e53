package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {
	public static final class id{
    	public static final int fn_layout_all=0x7f02005c;

        public static final int fn_title=0x7f02006b;
        public static final int fn_div_line_title=0x7f02005b;
        public static final int fn_layout_trace=0x7f02005e;
        public static final int fn_trace_tv_msg=0x7f02006d;
        public static final int fn_trace_tv_expand=0x7f02006c;
        public static final int fn_btn_clear=0x7f02005a;
        public static final int fn_line_for_vertical=0x7f020060;
        public static final int fn_list=0x7f020061;
        public static final int fn_line_for_horizontal=0x7f02005f;

        public static final int fn_layout_custom=0x7f02005d;
        public static final int fn_panel_layout=0x7f020062;
        public static final int fn_panel_layout_title=0x7f020064;
        public static final int fn_panel_layout_title_tab =0x7f020066;
        public static final int fn_panel_layout_title_extra =0x7f020065;
        public static final int fn_panel_layout_content=0x7f020063;
        public static final int fn_panel_tab_btn=0x7f020067;
		public static final int fn_panel_tab_btn_bg = 0x7f020068;		
	}
	
	public static final class layout{
		public static final int activity_policy = 0x7f0c001c;
	}
	
	public static final class drawable{
	    public static final int fnsdk_demo_app_icon = 0x7f010000;

	    private drawable() {}
	}

	public static final class string {
		//默认的应用名称
        public static final int fnsdk_demo_app_name = 0x7f040030;
    }
	
	public static final class xml {
		public static final int fn_file_paths = 0x7f0d0000;
	}
}
