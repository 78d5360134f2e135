/*
 * Two sendRand overloads for a number and a randType; the longer one also takes a type and an IP.
 */
package com.torvelia.parttime.sms;

public interface ISmsService {

	public int sendRand(String number,String randType);
	
	public int sendRand(String number,String randType,String type,String ip);
}
