/*
 * Checks that each OPTIONS_MM_ constant of gameSpeed picks its own label in both
 * gameSpeed.options_MainMenu and game.gameSpeed.options_MainMenu, so both tables must keep the
 * same order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class gameSpeedTest {
	
	/** Each main menu option constant indexes its own label, in both copies of the table. */
	@Test
	public void optionConstantsIndexTheirLabels() {
		String[][] menus = { gameSpeed.options_MainMenu, game.gameSpeed.options_MainMenu };
		for (String[] menu : menus) {
			assertEquals("帮助", menu[gameSpeed.OPTIONS_MM_HELP]);
			assertEquals("关于", menu[gameSpeed.OPTIONS_MM_ABOUT]);
			assertEquals("设置", menu[gameSpeed.OPTIONS_MM_SETUP]);
			assertEquals("更多游戏", menu[gameSpeed.OPTIONS_MM_MOREGAME]);
		}
	}
}
