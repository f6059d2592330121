/*
 * Holds main menu state codes, the current state and indices, and the option labels. MM_State,
 * curIndex, preIndex and options_MainMenu are static and not final, so they are shared and can
 * change at run time.
 */
package org.cocos2dx.cpp;

public class gameSpeed {
	
	
	public static final byte MENU_STATE_PAGE 		= 0;
	public static final byte MENU_STATE_START_GAME 		= 1;
	public static final byte MENU_STATE_ABOUT_PAGE 	= 3;
	public static final byte MENU_STATE_HELP_PAGE 		= 4;
	/**
	 * The state values cover 0 to 5 but are declared out of order, with SETUP at 2.
	 */
	public static final byte MENU_STATE_SETUP_PAGE 		= 2;
	public static final byte MENU_STATE_DELETERMS 		= 5;
	public static byte  MM_State = MENU_STATE_PAGE;
	
	public static int  curIndex = 0;
	public static int  preIndex = 0;
	
	
	/**
	 * Each OPTIONS_MM_* value is the index of its label in options_MainMenu, whose six entries are
	 * in the same order.
	 */
	public static final byte OPTIONS_MM_START_GAME 		= 0;
	public static final byte OPTIONS_MM_RESUME_GAME 	= 1;
	public static final byte OPTIONS_MM_HELP 			= 2;
	public static final byte OPTIONS_MM_ABOUT 			= 3;
	public static final byte OPTIONS_MM_SETUP 			= 4;
	public static final byte OPTIONS_MM_MOREGAME 		= 5;
		public static String [] options_MainMenu = {
		"开始游戏",
		"继续游戏",
		"帮助",
		"关于",
		"设置",
		"更多游戏",
		};
}
