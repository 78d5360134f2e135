/*
 * Service contract for UserStat records offering the same add, update, date lookup and paged query
 * as IUserStatDAO, plus six increment methods.
 */
package com.torvelia.parttime.service;

import com.torvelia.parttime.pojo.UserStat;
import com.torvelia.parttime.query.UserStatQuery;
import com.youguu.core.util.PageHolder;

public interface IUserStatService {
    
    public int addUserStat(UserStat stat);
    
    public int updateUserStat(UserStat stat);
    
    public UserStat findByStatDate(String statDate);
    
    public PageHolder<UserStat> queryUserStat(UserStatQuery query);
    
    public int incIdfaNum();
    
    public int incActiveNum();
    
    public int incRegistNum();
    
    /**
     * The only increment method that takes arguments: an id and a point value.
     */
    public int incBrowseNum(int id,int point);
    
    public int incJoinNum();
    
    public int incCopyNum();

}
