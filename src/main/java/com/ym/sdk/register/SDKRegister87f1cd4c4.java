/*
 * Supplies fixed registration data for AdSDK at level 50, with one plugin mapping.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister87f1cd4c4 implements IRegisterRouter {
    @Override
	public Integer getLevel(){return 50;}
    @Override
	public String getName(){return "AdSDK";}
	@Override
	public String getPluginClass(){return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";}
    @Override
	public String getSdkClass(){return "com.ym.sdk.ymad.AdSDK";}
}
