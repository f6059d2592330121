/*
 * Holds numeric ids for sixteen forms (the Form_* constants, 0 through 15) and, for each form, the
 * ids of its controls (the B_<form>_* constants). Control ids restart at 1 inside every form, so
 * the same value appears under many forms, and a control id only identifies a control when paired
 * with its form id. Within a form the ids run without gaps from 1 to that form's control count.
 * Where a form has or-named entries, they are numbered before its bt- and tb-named ones.
 */
package org.cocos2dx.cpp;

public class gameDo {
	/**
	 * Form_screen_UI is form 0, and its 25 controls take 1 to 25. The digits in their names do not
	 * follow the values: or7 is 1 and bt5 is 3. Look a control up by its name rather than working
	 * its value out from the suffix.
	 */
	public static final short Form_screen_UI=0;
	public static final short B_screen_UI_or7=1;
	public static final short B_screen_UI_or8=2;
	public static final short B_screen_UI_bt5=3;
	public static final short B_screen_UI_bt6=4;
	public static final short B_screen_UI_bt7=5;
	public static final short B_screen_UI_bt8=6;
	public static final short B_screen_UI_bt9=7;
	public static final short B_screen_UI_bt10=8;
	public static final short B_screen_UI_bt11=9;
	public static final short B_screen_UI_bt12=10;
	public static final short B_screen_UI_bt13=11;
	/**
	 * The tb1 to tb8 run (12 to 19) sits between bt13 and bt14, and tb9 and tb10 come later
	 * between buttons. Buttons and tb entries therefore do not form two separate contiguous
	 * blocks.
	 */
	public static final short B_screen_UI_tb1=12;
	public static final short B_screen_UI_tb2=13;
	public static final short B_screen_UI_tb3=14;
	public static final short B_screen_UI_tb4=15;
	public static final short B_screen_UI_tb5=16;
	public static final short B_screen_UI_tb6=17;
	public static final short B_screen_UI_tb7=18;
	public static final short B_screen_UI_tb8=19;
	public static final short B_screen_UI_bt14=20;
	public static final short B_screen_UI_bt15=21;
	public static final short B_screen_UI_bt16=22;
	public static final short B_screen_UI_tb9=23;
	public static final short B_screen_UI_bt17=24;
	public static final short B_screen_UI_tb10=25;
	/**
	 * Forms 1 and 2 each have a single control, and both ids are 1, even though one is named bt2
	 * and the other bt1.
	 */
	public static final short Form_s1_screen=1;
	public static final short B_s1_screen_bt2=1;
	public static final short Form_s2_screen=2;
	public static final short B_s2_screen_bt1=1;
	/**
	 * Form_cover has six bt-named controls whose values match their name digits, 1 to 6.
	 */
	public static final short Form_cover=3;
	public static final short B_cover_bt1=1;
	public static final short B_cover_bt2=2;
	public static final short B_cover_bt3=3;
	public static final short B_cover_bt4=4;
	public static final short B_cover_bt5=5;
	public static final short B_cover_bt6=6;
	public static final short Form_task1_N=4;
	public static final short B_task1_N_or1=1;
	public static final short B_task1_N_or2=2;
	public static final short B_task1_N_tb1=3;
	public static final short B_task1_N_tb2=4;
	/**
	 * tb4 is 5 and tb3 is 6, so value order and name order differ here; walking ids 3 to 6 meets
	 * tb1, tb2, tb4, tb3.
	 */
	public static final short B_task1_N_tb4=5;
	public static final short B_task1_N_tb3=6;
	/**
	 * Forms 5, 6 and 7 each hold one control, with id 1.
	 */
	public static final short Form_lording_N=5;
	public static final short B_lording_N_bt1=1;
	public static final short Form_cover1_N=6;
	public static final short B_cover1_N_bt1=1;
	public static final short Form_pause_N=7;
	public static final short B_pause_N_bt1=1;
	/**
	 * Form_shuxing_C has only or-named controls: or7 to or10 map to 1 to 4.
	 */
	public static final short Form_shuxing_C=8;
	public static final short B_shuxing_C_or7=1;
	public static final short B_shuxing_C_or8=2;
	public static final short B_shuxing_C_or9=3;
	public static final short B_shuxing_C_or10=4;
	/**
	 * Form_zhuanbei_C has 25 controls: or1 to or5 take 1 to 5, then bt-n is n + 5, e.g. bt20 is
	 * 25.
	 */
	public static final short Form_zhuanbei_C=9;
	public static final short B_zhuanbei_C_or1=1;
	public static final short B_zhuanbei_C_or2=2;
	public static final short B_zhuanbei_C_or3=3;
	public static final short B_zhuanbei_C_or4=4;
	public static final short B_zhuanbei_C_or5=5;
	public static final short B_zhuanbei_C_bt1=6;
	public static final short B_zhuanbei_C_bt2=7;
	public static final short B_zhuanbei_C_bt3=8;
	public static final short B_zhuanbei_C_bt4=9;
	public static final short B_zhuanbei_C_bt5=10;
	public static final short B_zhuanbei_C_bt6=11;
	public static final short B_zhuanbei_C_bt7=12;
	public static final short B_zhuanbei_C_bt8=13;
	public static final short B_zhuanbei_C_bt9=14;
	public static final short B_zhuanbei_C_bt10=15;
	public static final short B_zhuanbei_C_bt11=16;
	public static final short B_zhuanbei_C_bt12=17;
	public static final short B_zhuanbei_C_bt13=18;
	public static final short B_zhuanbei_C_bt14=19;
	public static final short B_zhuanbei_C_bt15=20;
	public static final short B_zhuanbei_C_bt16=21;
	public static final short B_zhuanbei_C_bt17=22;
	public static final short B_zhuanbei_C_bt18=23;
	public static final short B_zhuanbei_C_bt19=24;
	public static final short B_zhuanbei_C_bt20=25;
	/**
	 * Form_jineng_C has 26 controls, the most of any form here: or1 to or4 take 1 to 4, then bt-n
	 * is n + 4, e.g. bt22 is 26.
	 */
	public static final short Form_jineng_C=10;
	public static final short B_jineng_C_or1=1;
	public static final short B_jineng_C_or2=2;
	public static final short B_jineng_C_or3=3;
	public static final short B_jineng_C_or4=4;
	public static final short B_jineng_C_bt1=5;
	public static final short B_jineng_C_bt2=6;
	public static final short B_jineng_C_bt3=7;
	public static final short B_jineng_C_bt4=8;
	public static final short B_jineng_C_bt5=9;
	public static final short B_jineng_C_bt6=10;
	public static final short B_jineng_C_bt7=11;
	public static final short B_jineng_C_bt8=12;
	public static final short B_jineng_C_bt9=13;
	public static final short B_jineng_C_bt10=14;
	public static final short B_jineng_C_bt11=15;
	public static final short B_jineng_C_bt12=16;
	public static final short B_jineng_C_bt13=17;
	public static final short B_jineng_C_bt14=18;
	public static final short B_jineng_C_bt15=19;
	public static final short B_jineng_C_bt16=20;
	public static final short B_jineng_C_bt17=21;
	public static final short B_jineng_C_bt18=22;
	public static final short B_jineng_C_bt19=23;
	public static final short B_jineng_C_bt20=24;
	public static final short B_jineng_C_bt21=25;
	public static final short B_jineng_C_bt22=26;
	/**
	 * Form_chengjiu_C follows the same layout as form 10 on a smaller scale: or1 to or4, then bt-n
	 * is n + 4, ending at bt12 = 16.
	 */
	public static final short Form_chengjiu_C=11;
	public static final short B_chengjiu_C_or1=1;
	public static final short B_chengjiu_C_or2=2;
	public static final short B_chengjiu_C_or3=3;
	public static final short B_chengjiu_C_or4=4;
	public static final short B_chengjiu_C_bt1=5;
	public static final short B_chengjiu_C_bt2=6;
	public static final short B_chengjiu_C_bt3=7;
	public static final short B_chengjiu_C_bt4=8;
	public static final short B_chengjiu_C_bt5=9;
	public static final short B_chengjiu_C_bt6=10;
	public static final short B_chengjiu_C_bt7=11;
	public static final short B_chengjiu_C_bt8=12;
	public static final short B_chengjiu_C_bt9=13;
	public static final short B_chengjiu_C_bt10=14;
	public static final short B_chengjiu_C_bt11=15;
	public static final short B_chengjiu_C_bt12=16;
	/**
	 * In Form_renwu_C the bt names start at bt5, so each control's value equals the digit in its
	 * name, from or1 = 1 to bt12 = 12.
	 */
	public static final short Form_renwu_C=12;
	public static final short B_renwu_C_or1=1;
	public static final short B_renwu_C_or2=2;
	public static final short B_renwu_C_or3=3;
	public static final short B_renwu_C_or4=4;
	public static final short B_renwu_C_bt5=5;
	public static final short B_renwu_C_bt6=6;
	public static final short B_renwu_C_bt7=7;
	public static final short B_renwu_C_bt8=8;
	public static final short B_renwu_C_bt9=9;
	public static final short B_renwu_C_bt10=10;
	public static final short B_renwu_C_bt11=11;
	public static final short B_renwu_C_bt12=12;
	/**
	 * Form_shandian_C has 22 controls: or1 to or5, then bt-n is n + 5, ending at bt17 = 22.
	 */
	public static final short Form_shandian_C=13;
	public static final short B_shandian_C_or1=1;
	public static final short B_shandian_C_or2=2;
	public static final short B_shandian_C_or3=3;
	public static final short B_shandian_C_or4=4;
	public static final short B_shandian_C_or5=5;
	public static final short B_shandian_C_bt1=6;
	public static final short B_shandian_C_bt2=7;
	public static final short B_shandian_C_bt3=8;
	public static final short B_shandian_C_bt4=9;
	public static final short B_shandian_C_bt5=10;
	public static final short B_shandian_C_bt6=11;
	public static final short B_shandian_C_bt7=12;
	public static final short B_shandian_C_bt8=13;
	public static final short B_shandian_C_bt9=14;
	public static final short B_shandian_C_bt10=15;
	public static final short B_shandian_C_bt11=16;
	public static final short B_shandian_C_bt12=17;
	public static final short B_shandian_C_bt13=18;
	public static final short B_shandian_C_bt14=19;
	public static final short B_shandian_C_bt15=20;
	public static final short B_shandian_C_bt16=21;
	public static final short B_shandian_C_bt17=22;
	/**
	 * Form_jifei_C has 14 controls. bt1 is 6 and the names then jump to bt7, so from bt7 on each
	 * bt value equals its name digit, ending at bt14 = 14.
	 */
	public static final short Form_jifei_C=14;
	public static final short B_jifei_C_or1=1;
	public static final short B_jifei_C_or2=2;
	public static final short B_jifei_C_or3=3;
	public static final short B_jifei_C_or4=4;
	public static final short B_jifei_C_or5=5;
	public static final short B_jifei_C_bt1=6;
	public static final short B_jifei_C_bt7=7;
	public static final short B_jifei_C_bt8=8;
	public static final short B_jifei_C_bt9=9;
	public static final short B_jifei_C_bt10=10;
	public static final short B_jifei_C_bt11=11;
	public static final short B_jifei_C_bt12=12;
	public static final short B_jifei_C_bt13=13;
	public static final short B_jifei_C_bt14=14;
	/**
	 * Form_fuben_C has 21 controls: or1 and or2, then bt-n is n + 2 up to bt11 = 13, then tb-n is
	 * n + 13 up to tb8 = 21.
	 */
	public static final short Form_fuben_C=15;
	public static final short B_fuben_C_or1=1;
	public static final short B_fuben_C_or2=2;
	public static final short B_fuben_C_bt1=3;
	public static final short B_fuben_C_bt2=4;
	public static final short B_fuben_C_bt3=5;
	public static final short B_fuben_C_bt4=6;
	public static final short B_fuben_C_bt5=7;
	public static final short B_fuben_C_bt6=8;
	public static final short B_fuben_C_bt7=9;
	public static final short B_fuben_C_bt8=10;
	public static final short B_fuben_C_bt9=11;
	public static final short B_fuben_C_bt10=12;
	public static final short B_fuben_C_bt11=13;
	public static final short B_fuben_C_tb1=14;
	public static final short B_fuben_C_tb2=15;
	public static final short B_fuben_C_tb3=16;
	public static final short B_fuben_C_tb4=17;
	public static final short B_fuben_C_tb5=18;
	public static final short B_fuben_C_tb6=19;
	public static final short B_fuben_C_tb7=20;
	public static final short B_fuben_C_tb8=21;
}
