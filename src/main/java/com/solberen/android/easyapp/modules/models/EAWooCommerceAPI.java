/*
 * Declares no members; its Class object names another store module's API type.
 */
package com.solberen.android.easyapp.modules.models;

public interface EAWooCommerceAPI {
}
