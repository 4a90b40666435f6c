/*
 * Callback reporting certification outcome: error code and message, or name and number.
 */
package com.ralvito.support;

public interface ICertificationDialogDelegate {
	public void onFailed(String errorCode,String msg);
	public void onSuccess(String name,String number);
}
