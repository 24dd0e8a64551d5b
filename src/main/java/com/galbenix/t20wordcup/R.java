package com.galbenix.t20wordcup;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int layout_heightPercent = 0x7f010001;
        public static final int layout_marginBottomPercent = 0x7f010006;
        public static final int layout_marginEndPercent = 0x7f010008;
        public static final int layout_marginLeftPercent = 0x7f010003;
        public static final int layout_marginPercent = 0x7f010002;
        public static final int layout_marginRightPercent = 0x7f010005;
        public static final int layout_marginStartPercent = 0x7f010007;
        public static final int layout_marginTopPercent = 0x7f010004;
        public static final int layout_maxHeightPercent = 0x7f01000b;
        public static final int layout_maxWidthPercent = 0x7f01000a;
        public static final int layout_minHeightPercent = 0x7f01000d;
        public static final int layout_minWidthPercent = 0x7f01000c;
        public static final int layout_textSizePercent = 0x7f010009;
        public static final int layout_widthPercent = 0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int afgan_flag=0x7f020000;
        public static final int australia_flag=0x7f020001;
        public static final int bangladesh_flag=0x7f020002;
        public static final int england_flag=0x7f020003;
        public static final int groups=0x7f020004;
        public static final int groupsicon=0x7f020005;
        public static final int hongkong_flag=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int iconcricket=0x7f020008;
        public static final int india_flag=0x7f020009;
        public static final int ireland_flag=0x7f02000a;
        public static final int livescore=0x7f02000b;
        public static final int netherland_flag=0x7f02000c;
        public static final int newzeland_flag=0x7f02000d;
        public static final int omanflag=0x7f02000e;
        public static final int pakistan_flag=0x7f02000f;
        public static final int pointtableicon=0x7f020010;
        public static final int scheduleicon=0x7f020011;
        public static final int scottland_flag=0x7f020012;
        public static final int southafrica_flag=0x7f020013;
        public static final int sriland_flag=0x7f020014;
        public static final int t20back=0x7f020015;
        public static final int teams=0x7f020016;
        public static final int teamsicon=0x7f020017;
        public static final int vanuesicon=0x7f020018;
        public static final int westindies_flag=0x7f020019;
        public static final int zim_flag=0x7f02001a;
    }
    public static final class id {
        public static final int capacity=0x7f070014;
        public static final int cityname=0x7f070012;
        public static final int country1=0x7f07000e;
        public static final int country2=0x7f07000f;
        public static final int countryimage=0x7f07000b;
        public static final int desc=0x7f070010;
        public static final int detail=0x7f070011;
        public static final int firstround=0x7f070006;
        public static final int group=0x7f070002;
        public static final int hours=0x7f070009;
        public static final int mainrow=0x7f07000a;
        public static final int schedule=0x7f070000;
        public static final int scheduleList=0x7f07000d;
        public static final int secondround=0x7f070007;
        public static final int stadium=0x7f070013;
        public static final int startAppBanner=0x7f070004;
        public static final int team=0x7f070001;
        public static final int teamslist=0x7f070005;
        public static final int thumb=0x7f070008;
        public static final int title=0x7f07000c;
        public static final int vanue=0x7f070003;
        public static final int vanueList=0x7f070015;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int afghanistan=0x7f030001;
        public static final int australia=0x7f030002;
        public static final int bangladesh=0x7f030003;
        public static final int england=0x7f030004;
        public static final int froundg=0x7f030005;
        public static final int grouptitle=0x7f030006;
        public static final int hongkong=0x7f030007;
        public static final int india=0x7f030008;
        public static final int ireland=0x7f030009;
        public static final int livescore=0x7f03000a;
        public static final int netherlands=0x7f03000b;
        public static final int newzeland=0x7f03000c;
        public static final int oman=0x7f03000d;
        public static final int oman_row=0x7f03000e;
        public static final int pakistan=0x7f03000f;
        public static final int schedule=0x7f030010;
        public static final int schedulelist_row=0x7f030011;
        public static final int scotland=0x7f030012;
        public static final int southafrica=0x7f030013;
        public static final int srilanka=0x7f030014;
        public static final int sroundg=0x7f030015;
        public static final int teamlistrow=0x7f030016;
        public static final int teams=0x7f030017;
        public static final int vanue_row=0x7f030018;
        public static final int vanues=0x7f030019;
        public static final int westindies=0x7f03001a;
        public static final int zimbabwe=0x7f03001b;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class styleable {
        /**  Percentage Width and Height 
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 1;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static final int PercentLayout_Layout_layout_marginPercent = 2;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static final int PercentLayout_Layout_layout_maxHeightPercent = 11;
        public static final int PercentLayout_Layout_layout_maxWidthPercent = 10;
        public static final int PercentLayout_Layout_layout_minHeightPercent = 13;
        public static final int PercentLayout_Layout_layout_minWidthPercent = 12;
        public static final int PercentLayout_Layout_layout_textSizePercent = 9;
        public static final int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PercentLayout_Layout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
    }
}
