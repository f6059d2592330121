/*
 * Tests Billing's purchase flow against the stubbed SDK and the shadowed native side, checking
 * which toast shows, which indexes reach native code and what result flag stays afterwards.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import cn.cmgame.billing.api.GameInterface;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
	
	private Activity activity;
	
	@Before
	public void start() throws Exception {
		// These are static fields, so their values outlive a test; each is reset before the
		// activity starts, since the tests below change all three.
		GameInterface.resultCode = 2;
		ShadowBilling.successIndexes.clear();
		Billing.setResult(Billing.INITIAL);
		activity = AppActivityTest.start();
	}
	
	@Test
	public void unpaidPurchaseFails() {
		Billing.sendMessage(activity, 3);
		assertEquals("购买道具失败！", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowBilling.successIndexes.isEmpty());
		assertEquals(Billing.INITIAL, Billing.getResult());
	}
	
	@Test
	public void paidPurchaseTellsNativeSide() {
		// Code 1 is the one that reports success and forwards the index to native code.
		GameInterface.resultCode = 1;
		Billing.sendMessage(activity, 13);
		assertEquals("购买道具成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList(13), ShadowBilling.successIndexes);
		assertEquals(Billing.INITIAL, Billing.getResult());
	}
	
	@Test
	public void otherCodeCancels() {
		// Code 3, neither success (1) nor failure (2), gives the cancel toast.
		GameInterface.resultCode = 3;
		Billing.sendMessage(activity, 0);
		assertEquals("取消购买！", ShadowToast.getTextOfLatestToast());
		assertEquals(Billing.INITIAL, Billing.getResult());
	}
	
	@Test
	public void purchaseWhilePendingIsDropped() {
		GameInterface.resultCode = 1;
		// Marks a purchase as already pending, so this sendMessage must be dropped with no toast
		// or payment, and the mark must stay.
		Billing.setResult(Billing.DEALWITH);
		Billing.sendMessage(activity, 0);
		assertNull(ShadowToast.getLatestToast());
		assertTrue(ShadowBilling.successIndexes.isEmpty());
		assertEquals(Billing.DEALWITH, Billing.getResult());
	}
	
	@Test
	public void showMoreGameUsesHostActivity() {
		// showMoreGame takes no activity, so it must fall back on AppActivity.hostActivity, set
		// when the activity started.
		Billing.showMoreGame();
		assertSame(activity, GameInterface.moreGamesActivity);
	}
}
