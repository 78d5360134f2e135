/*
 * Persistence contract for UserPhone records: insert, fetch by id, and list one user's entries
 * using an offset and a length.
 */
package com.torvelia.parttime.dao;

import com.torvelia.parttime.pojo.UserPhone;

import java.util.List;

public interface IUserPhoneDAO {

	public int addUserPhone(UserPhone up);
	
	public UserPhone getUserPhone(int id);
	
	public List<UserPhone> listUserPhone(int userId,int offset,int length);
}
