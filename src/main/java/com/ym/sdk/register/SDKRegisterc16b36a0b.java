/*
 * Supplies fixed registration data for AdAppSdk, which shares the ymad package with AdSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc16b36a0b implements IRegisterRouter {
    @Override
	public Integer getLevel(){return 50;}
    @Override
	public String getName(){return "AdAppSdk";}
	@Override
	public String getPluginClass(){return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";}
    /**
     * Unlike the other registers, this SDK class name does not end in SDK.
     */
    @Override
	public String getSdkClass(){return "com.ym.sdk.ymad.AdApplication";}
}
