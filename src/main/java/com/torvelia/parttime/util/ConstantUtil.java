/*
 * Shared constants: two int codes, 1 and 2, each followed by its host-name string.
 */
package com.torvelia.parttime.util;

public class ConstantUtil {
	public static final int EXPO_AFZ = 1;
	public static final String AFZ_HOSTNAME = "中国安全防范产品行业协会";
	public static final int EXPO_XFZ = 2;
	public static final String XFZ_HOSTNAME = "中国消防行业协会";
}
