package com.telmetor.pluginguide;

public final class R {
	public static final class layout{
		public static final int widget_guide=0x7f030000;
	}
	public static final class id{
		public static final int guide_img=0x7f040000;
		public static final int guide_txt=0x7f040001;

		
	}
	public static final class drawable{
		public static final int btn_iknow=0x7f020000;
		public static final int btn_next=0x7f020001;
		public static final int guide=0x7f020002;
	}
	public static final class attr{
	}
}
