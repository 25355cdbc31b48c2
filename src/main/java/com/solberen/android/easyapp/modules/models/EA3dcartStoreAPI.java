/*
 * Declares no members; its Class object names a store module's API type.
 */
package com.solberen.android.easyapp.modules.models;

public interface EA3dcartStoreAPI {
}
