/*
 * Base for this module's DAOs, binding the inherited SqlDAO to a single MyBatis session factory.
 */
package com.torvelia.parttime.dao;

import com.youguu.core.dao.SqlDAO;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;

public class BaseDAO<T> extends SqlDAO<T> {

	public BaseDAO(){
		setUseSimpleName(true);
	}

	/**
	 * Injected by bean name, so this exact factory is used for every subclass.
	 */
	@Resource(name = "partTimeSessionFactory")
	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        super.setSqlSessionFactory(sqlSessionFactory);
    }

}
