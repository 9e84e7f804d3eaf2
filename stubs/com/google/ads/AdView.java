// Stand-in for the old ad SDK's banner view: the ad service is not rebuilt here. A layout can
// inflate it, and loadAd shows no ad and calls no server.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	/**
	 * Only the inflation constructor is present; the SDK's AdView could also be built in code from
	 * an activity, an ad size and a unit id.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
