/*
 * Gives the shared integrated store module the WooCommerce setting names and API class.
 */
package com.solberen.android.easyapp.modules.models;

public class EAWooCommerceStoreModule extends EAIntegratedStoreModule {
	public EAWooCommerceStoreModule() {
		super("EAWooCommerceStoreBaseUrl","EAWooCommerceFormatJS",EAWooCommerceAPI.class);
	}
}
