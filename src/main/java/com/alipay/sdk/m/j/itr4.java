/*
 * Contract for reporting named events as string fields. Implementers must provide only the
 * four-argument form; the five- and six-argument forms do nothing unless overridden.
 */
package com.alipay.sdk.m.j;

public interface itr4 
{
	void reportEvent(String event, String action, String params, String extra);

	default void reportEvent(String category, String action, String label, String value, String extra, String detail) {
	}

	default void reportEvent(String category, String action, String label, String value, String extra) {
	}

	static boolean hmqwskqwq0(long number, String text, int count) {
		return false;
	}

	static boolean hsf0(long number, String text) {
		return false;
	}

	static void yxuudwoy0(double value, int count, String text) {
	}
}
