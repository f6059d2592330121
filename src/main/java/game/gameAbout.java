package game;

/**
 * By the moduleXY layout, module i's four values start at index 4*i; module 2 starts at 8.
 */
public class gameAbout {
	/** 数据包是否载入成功 */
	public boolean isNormal;
	/** 模块信息[w,h,x,y,w,h,x,y……] */
	public short[] moduleXY;
	/** 模块个数 */
	public short moduleCount;
	/** 大小 */
	public short[] moduleSize;
	/** 图片数据 */
	public byte[] imageData;

	/** 默认使用0号调色版 */
	private int curPalIndex = 0;
	/** 调色板个数 */
	public byte palCount;
	/** 调色板 */
	public byte[] palDatas;
	/** 调色板长度 */
	private short palLength;

	/** 是否已全部释放 */
	private boolean bAllReleased;
}
