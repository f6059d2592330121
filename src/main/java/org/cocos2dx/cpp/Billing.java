/*
 * Runs one in-app purchase at a time through GameInterface.doBilling. sendMessage starts only when
 * sms_value is INITIAL and sets it to DEALWITH while the payment is pending. The callback resets
 * it to INITIAL for every result code. On success it first calls the native callBillingSuccess
 * with the item index, then shows a toast.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

public class Billing {
	
	public static final byte INITIAL           = 0;
	public static final byte FAIL              = -1;
	public static final byte SUCCEED           = 100;
	public static final byte DEALWITH          = 50;
    
    public static byte sms_value = INITIAL;
    public static byte getResult(){
    	return sms_value;
    }
    public static void setResult(byte value){
    	sms_value = value;
    };
    
	
	/**
	 * billingIndex and buyAgian are parallel arrays by item index with 14 entries each, so index
	 * must be 0 to 13 or the lookup throws.
	 */
	public static String[] billingIndex = { "001", "002", "003", "004", "005",
		"006", "007", "008", "009", "010","011","012","013","014"};
	
	// 各计费点是否可重复购买
	public static boolean[] buyAgian = {
		true,true,true,true,true,true,true,true,true,true,true,true,false,false
	};
	
	public static void initBilling(Activity act) {
	}
	public static void sendMessage(final Activity context, final int index) {
		// A purchase already in progress blocks a second one; the new request is dropped, not
		// queued.
		if(sms_value != INITIAL)
			return;
		setResult(DEALWITH);
		GameInterface.doBilling(context, true, buyAgian[index], billingIndex[index],
				null, new GameInterface.IPayCallback() {

					@Override
					public void onResult(int resultCode, String billingIndex,
							Object obj) {
						final String result;
						switch (resultCode) {
						// Code 1 is success and code 2 is failure; any other code is reported as a
						// cancellation.
						case 1:
							result = "购买道具成功！";
							callBillingSuccess(index);
							setResult(INITIAL);
							break;
						case 2:
							result = "购买道具失败！";
							setResult(INITIAL);
							break;
						default:
							result = "取消购买！";
							setResult(INITIAL);
							break;
						}
						Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
					}
				});
	}
	/**
	 * Implemented in native code and reached through JNI.
	 */
	public native static void callBillingSuccess(int index);
	 public static void showMoreGame() {
        GameInterface.viewMoreGames(AppActivity.hostActivity);
    }
}
