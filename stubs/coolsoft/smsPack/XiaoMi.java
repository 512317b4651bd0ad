// Stand-in for the Xiaomi SDK.
package coolsoft.smsPack;

public class XiaoMi
{
	public static void XiaoMiApplication(android.app.Application application)
	{
	}
}
