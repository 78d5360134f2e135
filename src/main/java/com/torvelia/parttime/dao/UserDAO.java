/*
 * Provides user insert, lookup by id or name, update, password change, paged listing and delete,
 * each through an inherited BaseDAO call that names a mapper statement. The same bean also serves
 * IUserService.
 */
package com.torvelia.parttime.dao;

import com.torvelia.parttime.pojo.User;
import com.torvelia.parttime.query.UserQuery;
import com.torvelia.parttime.service.IUserService;
import com.youguu.core.util.PageHolder;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UserDAO extends BaseDAO<User> implements IUserDAO, IUserService {

	public int addUser(User u) {
		return update("addUser", u);
	}

	public int updateUser(User u) {
		return update("updateUser", u);
	}

	/**
	 * The statement takes a single parameter object, so the id, the current password and the new
	 * one go in as map keys userId, pwd and newPwd.
	 */
	public int updatePwd(Integer userId,String pwd,String newPwd) {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("userId", userId);
		param.put("pwd", pwd);
		param.put("newPwd", newPwd);
		return update("updatePwd", param);
	}

	public User getUser(int userId) {
		return findBy("getUser", userId);
	}

	public User getUser(String userName) {
		return findBy("getUserByName", userName);
	}

	public PageHolder<User> queryUser(UserQuery query) {
		// pageIndex counts from 1, so index 3 with size 20 gives offset 40 and length 20; index 0
		// would give a negative offset.
		return pagedQuery("queryUser", query, (query.getPageIndex() - 1) * query.getPageSize(), query.getPageSize());
	}

	public int delete(int userId) {
		return update("delete", userId);
	}
}
