package com.alipay.sdk.m.ui;

/**
 * Event wrapper
 */
public class EventWrapper {

	//Result code
	public int code;

	//Carried data
	public Object event;

	/**
	 * Keeps the given type as code and data as event, unchanged.
	 */
	public EventWrapper(int type, Object data) {
		code = type;
		event = data;
	}
}
