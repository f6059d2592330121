/*
 * Image bytes, module positions and sizes, palette bytes and their counts, held as plain fields.
 */
package org.cocos2dx.cpp;

public class gameAbout
{
	public byte[] imageData;
	public short[] moduleXY;
	public short[] moduleSize;
	public byte[] palDatas;
	private short palLength;
	private int curPalIndex;
	private boolean bAllReleased;
	public boolean isNormal;
	public byte palCount;
	public short moduleCount;
}
