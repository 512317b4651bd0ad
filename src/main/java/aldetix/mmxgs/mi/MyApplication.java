/*
 * Initializes SDKs in onCreate. TalkingDataGA analytics is set up first and its account is keyed
 * to the device ID. Then the XiaoMi and XiaoMiDev helpers each receive the application.
 */
package aldetix.mmxgs.mi;

import android.app.Application;
import android.content.Context;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import coolsoft.smsPack.XiaoMi;
import coolsoft.smsPack.XiaoMiDev;

public class MyApplication extends Application 
{
	@Override
	public void onCreate() 
	{
		TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", "Oppo");
		TDGAAccount.setAccount(TalkingDataGA.getDeviceId(this));
		
		XiaoMi.XiaoMiApplication(this);
		XiaoMiDev.XiaoMiDevApplication(this);
	}

	@Override
	protected void attachBaseContext(Context base) 
	{
			super.attachBaseContext(base);
	}
}
