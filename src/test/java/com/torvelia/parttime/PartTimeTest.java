/*
 * Runs against the full Spring context and database. One test takes a user through add, lookup,
 * rename, password change, paging and delete; the other adds an idfa and reads it back. A nanoTime
 * suffix keeps names apart from rows left by earlier runs.
 */
package com.torvelia.parttime;

import static org.junit.jupiter.api.Assertions.*;

import com.torvelia.parttime.pojo.User;
import com.torvelia.parttime.query.UserQuery;
import com.torvelia.parttime.service.IIdfaService;
import com.torvelia.parttime.service.IUserService;

import java.util.Collections;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class PartTimeTest {

	@Resource
	public IUserService userService;

	@Resource
	public IIdfaService idfaService;

	@Test
	public void userJobs() {
		User u = new User();
		u.setUserName("u" + System.nanoTime());
		u.setPwd("old");
		assertEquals(1, userService.addUser(u));
		// addUser must fill userId in the object, or unboxing null throws here.
		int id = u.getUserId();
		assertEquals(u, userService.getUser(u.getUserName()));
		u.setUserName(u.getUserName() + "x");
		assertEquals(1, userService.updateUser(u));
		assertEquals(u, userService.getUser(id));
		assertEquals(0, userService.updatePwd(id, "wrong", "new"));
		assertEquals(1, userService.updatePwd(id, "old", "new"));
		assertEquals("new", userService.getUser(id).getPwd());
		UserQuery query = new UserQuery();
		query.setPageSize(Integer.MAX_VALUE);
		// Counts all rows with one huge page, then uses that count as the page index with size 1,
		// which selects the last row; the assertion expects that row to be the new user.
		query.setPageIndex(userService.queryUser(query).size());
		query.setPageSize(1);
		assertEquals(Collections.singletonList(userService.getUser(id)), userService.queryUser(query));
		assertEquals(1, userService.delete(id));
		assertNull(userService.getUser(id));
	}

	@Test
	public void idfaJobs() {
		String idfa = "i" + System.nanoTime();
		assertEquals(1, idfaService.addIdfa(idfa, "10.0.0.1"));
		assertEquals("10.0.0.1", idfaService.getIdfa(idfa).getIp());
	}
}
