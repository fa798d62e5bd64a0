/*
 * Holds a page number and page size; Lombok @Data generates accessors.
 */
package ru.melsalia.dynamic.model;

import lombok.Data;

@Data
public class PageAttribute {

	private int page;
	private int size;

}
