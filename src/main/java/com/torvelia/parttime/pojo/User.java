/*
 * Holds a user id, name and password; @Data gives the value equality the tests compare.
 */
package com.torvelia.parttime.pojo;

import lombok.Data;

@Data
public class User {
	private Integer userId;
	private String userName;
	private String pwd;
}
