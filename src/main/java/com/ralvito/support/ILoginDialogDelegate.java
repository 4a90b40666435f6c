/*
 * Callback that receives an account string when login is triggered.
 */
package com.ralvito.support;

public interface ILoginDialogDelegate {
	public void onLoginButtonClicked(String account);
}
