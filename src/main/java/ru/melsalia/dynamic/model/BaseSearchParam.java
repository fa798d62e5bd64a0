/*
 * One field-and-value search condition; Lombok @Data generates its accessors.
 */
package ru.melsalia.dynamic.model;

import lombok.Data;

@Data
public class BaseSearchParam {

	private String fieldName;
	private Object value;

}
