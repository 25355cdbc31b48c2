/*
 * Holds two settings keys and an API class, all fixed at construction, then looks each key up in a
 * settings map that the caller passes on every call.
 */
package com.solberen.android.easyapp.modules.models;

import java.util.Map;

public class EAIntegratedStoreModule {
	private final String storeBaseUrlKey;
	private final String formatJSKey;
	private final Class<?> apiClass;

	public EAIntegratedStoreModule(String storeBaseUrlKey, String formatJSKey, Class<?> apiClass) {
		this.storeBaseUrlKey = storeBaseUrlKey;
		this.formatJSKey = formatJSKey;
		this.apiClass = apiClass;
	}

	public String getStoreBaseUrl(Map<String, String> settings) {
		return settings.get(storeBaseUrlKey);
	}

	/**
	 * Yields null when the map lacks the key, so callers must handle a missing entry.
	 */
	public String getFormatJS(Map<String, String> settings) {
		return settings.get(formatJSKey);
	}

	public Class<?> getAPIClass() {
		return apiClass;
	}
}
