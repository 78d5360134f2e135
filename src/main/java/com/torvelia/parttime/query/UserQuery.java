/*
 * Holds paging input for queryUser; it starts at page 1 with 20 rows per page.
 */
package com.torvelia.parttime.query;

import lombok.Data;

@Data
public class UserQuery {
	private int pageIndex = 1;
	private int pageSize = 20;
}
