/*
 * Each GK_* value is a distinct single bit from 1 up to 524288 (bit 19), so several can share one
 * int mask and be tested with &. PHY_KEY_* values are plain sequential codes.
 */
package org.cocos2dx.cpp;

public class gameStar {
	public static final int GK_NUM1     = 32;
	public static final int GK_NUM2     = 64;
	public static final int GK_NUM3     = 128;
	public static final int GK_NUM4     = 256;
	public static final int GK_NUM5     = 512;
	public static final int GK_NUM6     = 1024;
	public static final int GK_NUM7     = 2048;
	public static final int GK_NUM8     = 4096;
	public static final int GK_NUM9     = 8192;
	/**
	 * GK_NUM0 is 16, below GK_NUM1 = 32, so digit n sits at bit n + 4 for every digit.
	 */
	public static final int GK_NUM0     = 16;
	public static final int GK_STAR     = 16384;
	public static final int GK_POUND     = 32768;
	public static final int GK_SOFT_RIGHT = 131072;
	public static final int GK_SOFT_LEFT  = 65536;
	public static final int GK_RIGHT      = 8;
	public static final int GK_LEFT       = 4;
	public static final int GK_UP         = 1;
	public static final int GK_DOWN       = 2;
	public static final int GK_MIDDLE 		= 262144;
	public static final int GK_RETURN=524288;
	/**
	 * PHY_KEY_LEFT is 3 while GK_LEFT is 4, so PHY_KEY values cannot be tested as GK masks. RETURN
	 * is -1, outside the 1 to 7 run.
	 */
	public static final int PHY_KEY_UP         = 1;
	public static final int PHY_KEY_DOWN       = 2;
	public static final int PHY_KEY_LEFT       = 3;
	public static final int PHY_KEY_RIGHT      = 4;
	public static final int PHY_KEY_MID 	   = 5;
	public static final int PHY_KEY_SOFT_LEFT  = 6;
	public static final int PHY_KEY_SOFT_RIGHT = 7;
	public static final int PHY_KEY_RETURN=-1;
	
}
