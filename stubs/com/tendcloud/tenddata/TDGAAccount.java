// Stand-in for the TalkingData analytics SDK.
package com.tendcloud.tenddata;

public class TDGAAccount
{
	public static void setAccount(String accountId)
	{
	}
}
