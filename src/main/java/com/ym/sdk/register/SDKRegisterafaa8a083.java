/*
 * Supplies fixed registration data for Allot, the only register here whose level is not 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterafaa8a083 implements IRegisterRouter {
    @Override
	public Integer getLevel(){return Integer.MAX_VALUE;}
    @Override
	public String getName(){return "Allot";}
	@Override
	public String getPluginClass(){return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";}
    @Override
	public String getSdkClass(){return "com.ym.sdk.allot.AllotSDK";}
}
