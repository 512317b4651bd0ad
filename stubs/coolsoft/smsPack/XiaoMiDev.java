// Stand-in for the Xiaomi SDK.
package coolsoft.smsPack;

public class XiaoMiDev
{
	public static void XiaoMiDevApplication(android.app.Application application)
	{
	}
}
