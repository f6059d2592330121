/*
 * Key codes in two forms: small physical key numbers, and GK_ bit flags that can be ORed into one
 * int so several keys can be held at once.
 */
package game;

public class gameStar
  
{
    // 物理按键编号
  	public static final int PHY_KEY_RETURN = -1;
    /**
     * RETURN is -1 while the others run from 1 to 7. These are plain numbers, not flags, so one
     * value names only one key.
     */
    public static final int PHY_KEY_UP = 1;
    public static final int PHY_KEY_DOWN = 2;
    public static final int PHY_KEY_LEFT = 3;
    public static final int PHY_KEY_RIGHT = 4;
    public static final int PHY_KEY_MID = 5;
    public static final int PHY_KEY_SOFT_LEFT = 6;
    public static final int  PHY_KEY_SOFT_RIGHT = 7;
                               
 
 //================================================================
    /*手机按键状态（渴望状态，但又可用于待机等处的通用状态）（GK_）*/
//================================================================
	 
    public static final int GK_UP = 0x0001;
    /**
     * Each GK_ value is a distinct single bit. Test a key with (state & GK_DOWN) != 0; for
     * example, state 0x0003 means up and down are held together.
     */
    public static final int GK_DOWN = 0x0002;
    public static final int GK_LEFT = 0x0004;
    public static final int GK_RIGHT = 0x0008;
    public static final int GK_NUM0 = 0x0010;
    public static final int GK_NUM1 = 0x0020;
    public static final int GK_NUM2 = 0x0040;
    public static final int GK_NUM3 = 0x0080;
    public static final int GK_NUM4 = 0x0100;
    public static final int GK_NUM5 = 0x0200;
    public static final int GK_NUM6 = 0x0400;
    public static final int GK_NUM7 = 0x0800;
    public static final int GK_NUM8 = 0x1000;
    public static final int GK_NUM9 = 0x2000;
    public static final int GK_STAR = 0x4000;
    public static final int GK_POUND = 0x8000;
    /**
     * Bits 16 to 19 do not fit in 16 bits, so a combined key state needs an int, not a short.
     */
    public static final int GK_SOFT_LEFT = 0x10000;
    public static final int GK_SOFT_RIGHT = 0x20000;
    public static final int GK_MIDDLE = 0x40000;
    public static final int GK_RETURN = 0x80000;

}
