// Stand-in for the maker's core library SqlDAO, which can't be had: runs MyBatis statements named after the DAO.
package com.youguu.core.dao;

import com.youguu.core.util.PageHolder;

import org.apache.ibatis.session.RowBounds;
import org.mybatis.spring.support.SqlSessionDaoSupport;

public class SqlDAO<T> extends SqlSessionDaoSupport {

	private boolean useSimpleName;

	public void setUseSimpleName(boolean useSimpleName) {
		this.useSimpleName = useSimpleName;
	}

	private String statement(String id) {
		return (useSimpleName ? getClass().getSimpleName() : getClass().getName()) + "." + id;
	}

	public int update(String id, Object param) {
		return getSqlSession().update(statement(id), param);
	}

	public T findBy(String id, Object param) {
		return getSqlSession().selectOne(statement(id), param);
	}

	public PageHolder<T> pagedQuery(String id, Object param, int offset, int length) {
		PageHolder<T> page = new PageHolder<T>();
		page.addAll(getSqlSession().<T>selectList(statement(id), param, new RowBounds(offset, length)));
		return page;
	}
}
