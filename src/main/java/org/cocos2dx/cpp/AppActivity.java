/*
 * Launch activity that stores itself in a static field before starting billing with itself as
 * context, so billing code can reach it later.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	
	public static Activity hostActivity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hostActivity = this;
		Billing.initBilling(this);
	}
}
