/*
 * Gives the shared integrated store module the 3dcart setting names and API class.
 */
package com.solberen.android.easyapp.modules.models;

public class EA3dcartStoreModule extends EAIntegratedStoreModule {
	public EA3dcartStoreModule() {
		super("EA3dcartStoreBaseUrl","EA3dcartFormatJS",EA3dcartStoreAPI.class);
	}
}
