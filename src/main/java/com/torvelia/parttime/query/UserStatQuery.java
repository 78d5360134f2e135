/*
 * Holds paging input with the same defaults as UserQuery: page 1, 20 rows.
 */
package com.torvelia.parttime.query;

import lombok.Data;

@Data
public class UserStatQuery {
	private int pageIndex = 1;
	private int pageSize = 20;
}
