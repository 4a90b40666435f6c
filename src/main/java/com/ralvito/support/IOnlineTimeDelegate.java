/*
 * Callback with one notification, invoked when the online time is over.
 */
package com.ralvito.support;

public interface IOnlineTimeDelegate {
	public void onTimeOver();
}
