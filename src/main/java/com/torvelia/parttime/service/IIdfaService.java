/*
 * Service contract that adds an idfa together with an IP and looks an Idfa up by its string.
 */
package com.torvelia.parttime.service;

import com.torvelia.parttime.pojo.Idfa;

public interface IIdfaService {

	public int addIdfa(String idfa,String ip);
	
	public Idfa getIdfa(String idfa);
}
