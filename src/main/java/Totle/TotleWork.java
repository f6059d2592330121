package Totle;

/**
 * Package-private, non-static, non-final fields: code reads them through an instance and can
 * change them.
 */
public class TotleWork {
	/** 游戏开始关卡 */
	int GAME_START_LEVEL = 0;
	// 将缓冲应用到地图的绘制上
	boolean MAP_USE_BUFFER = true;
	// 最底层地图数据(255为无地图数据)
	short MAP_LAYER_GROUND_NONE_DATA = 0x00ff;
	// 中间建筑层 (255为无建筑显示为空)
	byte MAP_LAYER_BUILD_NONE_DATA = (byte) 0xff;
	// 数据层 (0代表普通地图没有特殊元素)
	byte MAP_LAYER_DATA_NONE_DATA = 0x0;
	// 一个格子中单位(英雄、角色、狗、子弹、箭头等)存储的个数
	byte MAP_MAX_NUM_ACTOR_IN_CELL = 0x05;
	// 地图物理层状态
	// 禁止所有单位在上面移动
	byte MAP_PHY_CANT_MOVE_ON = 0x01;
	// 禁止跳跃单位在上面跳跃
	byte MAP_PHY_CANT_JUMP_ON = 0x02;
	// 水面地形
	byte MAP_PHY_WATER = 0x03;
	
	// 小兵和曲线子弹最大总数目
	int MAX_NUM_BULLET = 40;

	byte BULLET_NUM_IN_SKY = 45;

	boolean FACE_SHOW_ALWAYS = true;
}
