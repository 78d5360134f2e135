/*
 * Holds per-date counters with an id; the int counts stay 0 until set.
 */
package com.torvelia.parttime.pojo;

import lombok.Data;

@Data
public class UserStat {
	private Integer id;
	private String statDate;
	private int idfaNum, activeNum, registNum, browseNum, joinNum, copyNum;
}
