/*
 * Describes one task: its line type (main, branch, hidden or assistant), the equipment and goods
 * it involves, its texts, and two rewards, each with a condition type, an index and a value.
 */
package org.cocos2dx.cpp;

public class forCocos {
	public static final byte TYPE_SM_MAIN_LINE = 0;
	public static final byte TYPE_SM_BRANCH_LINE = 1;
	public static final byte TYPE_SM_HIDE_LINE = 2;
	public static final byte TYPE_SM_ASSISTANT_LINE = 3;
	
	/**
	 * Short.MIN_VALUE is -32768, the lowest value a short can hold.
	 */
	public static final short INVALIDATE_VALUE = Short.MIN_VALUE;
	
	/**
	 * Progress states: 0 not taken, 1 taken, 99 done but not handed in, 100 handed in.
	 */
	public static final byte TASK_VALUE_NOT_RECEIVED = 0;
	public static final byte TASK_VALUE_RECEIVED_NOT_ACCOMPLISHED = 1;
	public static final byte TASK_VALUE_ACCOMPLISHED_NOT_SUBMITED = 99;
	public static final byte TASK_VALUE_SUBMITED = 100;
	/**
	 * 127 is the largest value a byte can hold.
	 */
	public static final byte COUNT_SYSTEM_TASK = 127;
	
	public static int maskMissionID = -1;
	
	public byte type;
	public short value;
	public short equipID;
	public short equipValue;
	public short goodsID;
	public short goodsValue;	
	
	public String name;
	public String desc;
	public String acceptDlg;
	public String putInDlg;
	public byte awardPropertyCondition0; //任务奖励0的条件类型
	public byte awardPropertyCondition1; //任务奖励1的条件类型
	public short awardPropertyIndex0; //任务奖励0索引
	public short awardPropertyIndex1; //任务奖励1索引
	public short awardPropertyValue0; //任务奖励0的值
	public short awardPropertyValue1; //任务奖励1的值

}
