/*
 * Persistence contract for Idfa records: a lookup by the idfa string and an insert.
 */
package com.torvelia.parttime.dao;

import com.torvelia.parttime.pojo.Idfa;

public interface IIdfaDAO {

	public Idfa get(String idfa);
	public int addIdfa(Idfa idfa);
}
