/*
 * doBilling calls back at once, before returning, echoing billingIndex; viewMoreGames only stores
 * its activity and opens nothing.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for China Mobile's billing SDK, which is not here: no billing service is reached.
 * A purchase answers at once, unpaid (2, failed), unless a test's own call sets another code.
 */
public class GameInterface {
	
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}
	
	/** The result code the next purchases answer with; 2 (failed) unless a test sets it. */
	public static int resultCode = 2;
	
	/** The activity the more-games page was last asked for. */
	public static Activity moreGamesActivity;
	
	public static void doBilling(Context context, boolean option, boolean repeatable,
			String billingIndex, String param, IPayCallback callback) {
		callback.onResult(resultCode, billingIndex, null);
	}
	
	public static void viewMoreGames(Activity activity) {
		moreGamesActivity = activity;
	}
}
