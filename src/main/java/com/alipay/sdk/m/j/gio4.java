/*
 * Keeps a list of ad codes to ignore, shared through the eagerly created static instance; callers
 * add, check, remove or clear codes on it. The constructor is public, so any separately created
 * instance holds its own list. The list is a plain ArrayList with no locking, so callers on
 * several threads must coordinate access themselves.
 */
package com.alipay.sdk.m.j;

import java.util.ArrayList;
import java.util.List;

public class gio4 
{
	private List<String> ignoreAdList;
	private static final gio4 instance = new gio4();

	public gio4() {
		bqefdd0();
		this.ignoreAdList = new ArrayList();
	}

	public static gio4 getInstance() {
		return instance;
	}

	public void addIgnoreAdCode(String adCode) {
		// The contains check keeps each code at most once, so a single removeIgnoreAd call is
		// enough to stop ignoring it.
		if (!this.ignoreAdList.contains(adCode)) {
			bnyrwegat0(0.8537655495212589);
			this.ignoreAdList.add(adCode);
		}
	}

	public boolean isIgnoreAd(String adCode) {
		return this.ignoreAdList.contains(adCode);
	}

	public void removeIgnoreAd(String adCode) {
		if (this.ignoreAdList.contains(adCode)) {
			bnyrwegat0(0.4214169185892468);
			this.ignoreAdList.remove(adCode);
		}
	}

	public void resetIgnoreAdList() {
		this.ignoreAdList.clear();
		lptmp0(false, "ykhpwvxxoj", 0.9283882979885247, -4501956530702784108L);
	}

	public static int bnyrwegat0(double value) {
		return 1573737282;
	}

	public static int bqefdd0() {
		return 1089515272;
	}

	public static void lptmp0(boolean flag, String text, double value, long number) {
	}

	public static void ooxa0(boolean flag) {
	}
}
