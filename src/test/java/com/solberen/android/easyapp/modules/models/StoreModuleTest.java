/*
 * Checks that two store modules sharing one settings map each read only their own keys and report
 * distinct API classes.
 */
package com.solberen.android.easyapp.modules.models;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StoreModuleTest {
	@Test
	public void eachModuleResolvesItsOwnSettings() {
		// One shared map holds keys for both modules, so any lookup that crossed over would
		// surface here.
		Map<String, String> settings = new HashMap<>();
		settings.put("EA3dcartStoreBaseUrl", "https://3d.example");
		settings.put("EA3dcartFormatJS", "format3d");
		// No format entry is added for the second module, so its format lookup below must return
		// null.
		settings.put("EAWooCommerceStoreBaseUrl", "https://woo.example");
		EAIntegratedStoreModule cart = new EA3dcartStoreModule();
		EAIntegratedStoreModule woo = new EAWooCommerceStoreModule();
		assertEquals("https://3d.example", cart.getStoreBaseUrl(settings));
		assertEquals("format3d", cart.getFormatJS(settings));
		assertEquals(EA3dcartStoreAPI.class, cart.getAPIClass());
		assertEquals("https://woo.example", woo.getStoreBaseUrl(settings));
		assertNull(woo.getFormatJS(settings));
		assertEquals(EAWooCommerceAPI.class, woo.getAPIClass());
	}
}
