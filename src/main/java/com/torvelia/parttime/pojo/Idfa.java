/*
 * Holds one idfa value and its ip; Lombok generates accessors, equals and toString.
 */
package com.torvelia.parttime.pojo;

import lombok.Data;

@Data
public class Idfa {
	private String idfa;
	private String ip;
}
