/*
 * The recorded list is static and shared, so each test must clear it.
 */
package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native (C++) side, which is not here: a Robolectric shadow of Billing
 * whose callBillingSuccess keeps each index it is told of.
 */
@Implements(Billing.class)
public class ShadowBilling {
	
	public static final List<Integer> successIndexes = new ArrayList<Integer>();
	
	@Implementation
	protected static void callBillingSuccess(int index) {
		successIndexes.add(index);
	}
}
