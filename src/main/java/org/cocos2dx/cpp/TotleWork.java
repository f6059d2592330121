/*
 * Per-instance map, bullet and portrait settings, including the empty-cell value for each map
 * layer. The ground value 255 does not fit a signed byte, so that field is a short.
 */
package org.cocos2dx.cpp;

public class TotleWork {
	
	int GAME_START_LEVEL = 0;
	
	// 是否使用全局地图缓冲
	boolean MAP_USE_BUFFER = true;

	// 地图各层的空数据值
    short MAP_LAYER_GROUND_NONE_DATA = 255;
    byte MAP_LAYER_BUILD_NONE_DATA = -1;
    byte MAP_LAYER_DATA_NONE_DATA = 0;
    byte MAP_MAX_NUM_ACTOR_IN_CELL = 5;

	// 地图物理定义
	byte MAP_PHY_CANT_MOVE_ON = 1;
	byte MAP_PHY_CANT_JUMP_ON = 2;
	byte MAP_PHY_WATER = 3;

	// 子弹
	int MAX_NUM_BULLET = 40;
	byte BULLET_NUM_IN_SKY = 45;
		
	// 是否每次脸部都直接显示
	boolean FACE_SHOW_ALWAYS = true;
}
