/*
 * Supplies fixed registration data for HWMobileSDK at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere3725d6db implements IRegisterRouter {
    @Override
	public Integer getLevel(){return 50;}
    @Override
	public String getName(){return "HWMobileSDK";}
	@Override
	public String getPluginClass(){return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";}
    @Override
	public String getSdkClass(){return "com.ym.sdk.hwad.HWMobileSDK";}
}
