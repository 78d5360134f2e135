/*
 * Persistence contract for UserStat records, which can be added, updated, fetched by a stat-date
 * string, or queried page by page through a PageHolder.
 */
package com.torvelia.parttime.dao;

import com.torvelia.parttime.pojo.UserStat;
import com.torvelia.parttime.query.UserStatQuery;
import com.youguu.core.util.PageHolder;

public interface IUserStatDAO {
        
    public int addUserStat(UserStat stat);
    
    public int updateUserStat(UserStat stat);
    
    public UserStat findByStatDate(String statDate);
    
    public PageHolder<UserStat> queryUserStat(UserStatQuery query);

}
