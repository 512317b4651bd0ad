// Stand-in for the TalkingData analytics SDK.
package com.tendcloud.tenddata;

import android.content.Context;
import android.provider.Settings.Secure;

public class TalkingDataGA
{
	/**
	 * Empty in this stub, so no analytics session is started, unlike the SDK's init.
	 */
	public static void init(Context context, String appId, String channel)
	{
	}

	public static String getDeviceId(Context context)
	{
		return Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
	}
}
