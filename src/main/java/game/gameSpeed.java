/*
 * Main-menu constants and shared menu state. OPTIONS_MM_ values match positions in
 * options_MainMenu, so index 0 is the start-game label. MENU_STATE_ values name the menu pages
 * that MM_State can hold.
 */
package game;

public class gameSpeed

{
   //主菜单命令索引
	public static final byte OPTIONS_MM_START_GAME  = 0;  
	public static final byte OPTIONS_MM_RESUME_GAME = 1;
	public static final byte OPTIONS_MM_HELP        = 2;
	public static final byte OPTIONS_MM_ABOUT       = 3;
	public static final byte OPTIONS_MM_SETUP       = 4; 
	public static final byte OPTIONS_MM_MOREGAME    = 5;

	/**
	 * These hold the currently highlighted option and the previous one, both static and shared by
	 * all callers.
	 */
	public static int  curIndex = 0;
    public static int  preIndex = 0;

    public static byte MM_State;

    //主菜单状态

    public static final byte MENU_STATE_PAGE                    = 0;
	public static final byte MENU_STATE_START_GAME       = 1;
	public static final byte MENU_STATE_SETUP_PAGE        = 2;
	public static final byte MENU_STATE_ABOUT_PAGE       = 3;
	public static final byte MENU_STATE_HELP_PAGE         = 4;
	public static final byte MENU_STATE_DELETERMS        = 5;	
	
	//主菜单选项
    public static String[] options_MainMenu 
    = { "开始游戏","继续游戏", "帮助", "关于", "设置", "更多游戏"  };
    
}
