/*
 * Checks that each listed register returns a non-empty name, a non-null level, a non-empty SDK
 * class and a non-empty JSON plugin map.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
	@Test
	public void everyRegisterGivesNameLevelSdkClassAndPluginMap() {
		IRegisterRouter[] registers = {
			new SDKRegister3a15c3d74(), new SDKRegister68043fa17(), new SDKRegister87f1cd4c4(),
			new SDKRegister96263022a(), new SDKRegisterafaa8a083(), new SDKRegisterc16b36a0b(),
			new SDKRegistere3725d6db()
		};
		for (IRegisterRouter register : registers) {
			String name = register.getName();
			assertFalse(name, name.isEmpty());
			assertNotNull(name, register.getLevel());
			assertFalse(name, register.getSdkClass().isEmpty());
			// getPluginClass must be a JSON object string, because a malformed one makes the
			// JSONObject constructor throw and fails the test.
			JSONObject plugins = new JSONObject(register.getPluginClass());
			assertFalse(name, plugins.isEmpty());
			for (String base : plugins.keySet()) {
				// Each key must start with com.ym.sdk.base.I and map to a non-empty string value.
				assertTrue(name + ": " + base, base.startsWith("com.ym.sdk.base.I"));
				assertFalse(name + ": " + base, plugins.getString(base).isEmpty());
			}
		}
	}
}
