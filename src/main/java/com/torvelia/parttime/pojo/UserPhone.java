/*
 * Links a phone number to a user id; @Data supplies accessors and equals.
 */
package com.torvelia.parttime.pojo;

import lombok.Data;

@Data
public class UserPhone {
	private Integer id;
	private Integer userId;
	private String phone;
}
