/*
 * Persistence contract for User records: create, update, password change, lookup by numeric id or
 * by user name, paged query and delete.
 */
package com.torvelia.parttime.dao;

import com.torvelia.parttime.pojo.User;
import com.torvelia.parttime.query.UserQuery;
import com.youguu.core.util.PageHolder;

public interface IUserDAO {

	public int addUser(User u);
	
	public int updateUser(User u);
	
	public int updatePwd(Integer userId,String pwd,String newPwd);

	public User getUser(int userId);
	
	public PageHolder<User> queryUser(UserQuery query);
	
	public int delete(int userId);
	
	public User getUser(String userName);
}
