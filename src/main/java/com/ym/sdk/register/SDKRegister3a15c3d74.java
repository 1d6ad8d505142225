/*
 * Supplies fixed registration data for ReportHWSDK: level 50, an SDK class name and its plugin
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3a15c3d74 implements IRegisterRouter {
    @Override
	public Integer getLevel(){return 50;}
    @Override
	public String getName(){return "ReportHWSDK";}
	@Override
	public String getPluginClass(){return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";}
    @Override
	public String getSdkClass(){return "com.ym.sdk.report_hw.ReportHWSDK";}
}
