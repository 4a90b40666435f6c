/*
 * Shows a message in a dialog built from the toast layout. The constructor stores the message, and
 * onCreate puts it into the toast_msg text view.
 */
package com.ralvito.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ToastDialog extends Dialog {
	Activity activity;
	private TextView mTextView;
	String _msg;
	private ViewGroup viewGroup;

	public ToastDialog(Context context,String msg) {
		super(context,R.style.custom_dialog_style);
		// Throws ClassCastException unless the context is an Activity.
		activity = (Activity)context;
		_msg = msg;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCanceledOnTouchOutside(false);
		viewGroup = (ViewGroup)LayoutInflater.from(activity).inflate(R.layout.toast, null);
        // The inflated layout must be added first, so that findViewById can then find toast_msg.
        addContentView(viewGroup, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,FrameLayout.LayoutParams.FILL_PARENT));
        mTextView = findViewById(R.id.toast_msg);
        
        mTextView.setText(_msg);
	}
}
