/*
 * Reads and inserts idfa records through the inherited findBy and update calls, using statement
 * ids "get" and "addIdfa". The same bean also serves IIdfaService, whose two-string add builds an
 * Idfa first.
 */
package com.torvelia.parttime.dao;

import com.torvelia.parttime.pojo.Idfa;
import com.torvelia.parttime.service.IIdfaService;

import org.springframework.stereotype.Repository;

@Repository
public class IdfaDAO extends BaseDAO<Idfa> implements IIdfaDAO, IIdfaService {

	public Idfa get(String idfa) {
		return findBy("get", idfa);
	}

	public int addIdfa(Idfa idfa) {
		return update("addIdfa", idfa);
	}

	public int addIdfa(String idfa,String ip) {
		Idfa record = new Idfa();
		record.setIdfa(idfa);
		record.setIp(ip);
		return addIdfa(record);
	}

	public Idfa getIdfa(String idfa) {
		return get(idfa);
	}
}
