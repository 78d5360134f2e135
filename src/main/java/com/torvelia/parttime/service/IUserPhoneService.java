/*
 * Service-layer counterpart of IUserPhoneDAO with the same three methods: add, fetch by id, and
 * list one user's entries by offset and length.
 */
package com.torvelia.parttime.service;

import com.torvelia.parttime.pojo.UserPhone;

import java.util.List;

public interface IUserPhoneService {

	public int addUserPhone(UserPhone up);
	
	public UserPhone getUserPhone(int id);
	
	public List<UserPhone> listUserPhone(int userId,int offset,int length);
}
