/*
 * Groups base search params to be joined by internalGlue.
 */
package ru.melsalia.dynamic.model;

import java.util.List;

import lombok.Data;
import ru.melsalia.dynamic.model.enums.GlueOperation;

@Data
public class ComplexSearchParam {

	List<BaseSearchParam> baseSearchParams;
	/**
	 * Stays AND unless a setter changes it.
	 */
	GlueOperation internalGlue = GlueOperation.AND;

}
