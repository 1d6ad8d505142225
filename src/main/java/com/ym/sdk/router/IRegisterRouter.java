/*
 * Describes a register by name, Integer level, SDK class and plugin-class string.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
	Integer getLevel();
	String getName();
	String getPluginClass();
	String getSdkClass();
}
