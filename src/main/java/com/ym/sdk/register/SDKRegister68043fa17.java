/*
 * Supplies fixed registration data for SmallProgramSDK, whose classes sit under com.xm rather than
 * com.ym.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister68043fa17 implements IRegisterRouter {
    @Override
	public Integer getLevel(){return 50;}
    @Override
	public String getName(){return "SmallProgramSDK";}
	@Override
	public String getPluginClass(){return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";}
    @Override
	public String getSdkClass(){return "com.xm.smallprogram.SmallProgramSDK";}
}
