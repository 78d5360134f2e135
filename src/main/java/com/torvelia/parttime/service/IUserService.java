/*
 * Service-layer contract for User records with the same operations as IUserDAO: create, update,
 * password change, lookup by id or name, paged query and delete.
 */
package com.torvelia.parttime.service;

import com.torvelia.parttime.pojo.User;
import com.torvelia.parttime.query.UserQuery;
import com.youguu.core.util.PageHolder;

public interface IUserService {

	public int addUser(User u);
	
	public int updateUser(User u);
	
	public int updatePwd(Integer userId,String pwd,String newPwd);

	public User getUser(int userId);
	
	public User getUser(String userName);
	
	public PageHolder<User> queryUser(UserQuery query);
	
	public int delete(int userId);
}
